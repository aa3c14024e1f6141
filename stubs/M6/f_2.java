// Stand-in for Material Components: MaterialShapeDrawable's state. Shape, stroke colour and width, elevation.
package M6;

import android.content.res.ColorStateList;

public final class f_2 {
    public k a;
    /** Stroke colour. */
    public ColorStateList d;
    /** Stroke width. */
    public float j;
    public float elevation;
    public ColorStateList tint;

    public f_2(k model) {
        this.a = model;
    }
}
