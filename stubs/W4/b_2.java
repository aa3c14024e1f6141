// Stand-in for Glide: GifDrawable (short name W4.b_2), the same type as gif.AnimatedDrawable.
package W4;

import android.content.res.Resources;
import android.graphics.Bitmap;

public final class b_2 extends gif.AnimatedDrawable {
    public b_2(Resources resources, Bitmap firstFrame) {
        super(resources, firstFrame);
    }
}
