/*
 * Supplies a Chip's view outline by copying it from the object in the chip's J field, and makes
 * the outline fully transparent when that field is null.
 */
package B6;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class c_2 extends ViewOutlineProvider {
    public final Chip a;

    public c_2(Chip chip) {
        this.a = chip;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        f_2 chipDrawable = this.a.J;
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            outline.setAlpha(0.0f);
        }
    }
}
