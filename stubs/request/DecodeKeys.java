// Stand-in for Coil: the bitmap decode option keys (readable name request.DecodeKeys) and their defaults.
package request;

import android.graphics.Bitmap;

import image.ExtraKey;

public final class DecodeKeys {
    public static final ExtraKey COLOR_SPACE = new ExtraKey(null);
    public static final ExtraKey PREMULTIPLIED = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(Bitmap.Config.ARGB_8888);
    public static final ExtraKey ALLOW_RGB565 = new ExtraKey(Boolean.FALSE);

    private DecodeKeys() {
    }
}
