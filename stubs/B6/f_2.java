// Stand-in for Material Components: ChipDrawable. The chip's shape drawable with its text and close icon.
package B6;

import android.graphics.drawable.Drawable;

public class f_2 extends M6.g_2 implements G6.j_2 {
    /** True when the drawable, not the view, draws the text (then j0 is the text). */
    public boolean h1;
    public CharSequence j0;
    /** Close icon visible. */
    public boolean p0;
    public Drawable closeIcon;

    public f_2(M6.k shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }

    /** The text size changed: redraw. */
    public final void u() {
        invalidateSelf();
    }
}
