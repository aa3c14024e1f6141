// Stand-in for Coil: extras lookup and Drawable.asImage (readable name image.ImageSupport).
package image;

import android.graphics.drawable.Drawable;

public final class ImageSupport {
    private ImageSupport() {
    }

    /** The option's value for key, else the key's default. */
    public static Object extra(request.DecodeOptions options, ExtraKey key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static ImageData asImage(Drawable drawable) {
        return new ImageData(drawable);
    }
}
