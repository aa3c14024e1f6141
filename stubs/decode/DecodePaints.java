// Stand-in for Coil: the decoder's shared filtering paint (readable name decode.DecodePaints).
package decode;

import android.graphics.Paint;

public final class DecodePaints {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private DecodePaints() {
    }
}
