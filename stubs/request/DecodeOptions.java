// Stand-in for Coil: Options (readable name request.DecodeOptions). Context, target size, scale, precision and extra options.
package request;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import size.Dimensions;
import size.ScaleMode;
import size.SizePrecision;

public final class DecodeOptions {
    public final Context context;
    public final Dimensions size;
    public final ScaleMode scale;
    public final SizePrecision precision;
    public final Map<image.ExtraKey, Object> extras = new HashMap<>();

    public DecodeOptions(Context context, Dimensions size, ScaleMode scale, SizePrecision precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
