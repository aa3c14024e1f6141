// Stand-in for Coil: Image (readable name image.ImageData). A decoded drawable and its size.
package image;

import android.graphics.drawable.Drawable;

public final class ImageData {
    public final Drawable drawable;

    public ImageData(Drawable drawable) {
        this.drawable = drawable;
    }

    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }
}
