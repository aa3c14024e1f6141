// Stand-in for Material Components: com.google.android.material.chip.Chip. A check box that holds its ChipDrawable and listeners.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import B6.f_2;

public class Chip extends CheckBox {
    /** Bounds given to virtual views that are not the close icon. */
    public static final Rect e0 = new Rect();
    /** The chip drawable. */
    public f_2 J = new f_2(new M6.k());
    /** The close icon's click listener. */
    public View.OnClickListener M;
    /** The caller's checked-change listener. */
    public CompoundButton.OnCheckedChangeListener N;
    public CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** True when the chip has a close icon. */
    public final boolean c() {
        return J != null && J.closeIcon != null;
    }

    /** The close icon's bounds. */
    public static Rect a(Chip chip) {
        Rect rect = new Rect();
        if (chip.J != null && chip.J.closeIcon != null) {
            rect.set(chip.J.closeIcon.getBounds());
        }
        return rect;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }
}
