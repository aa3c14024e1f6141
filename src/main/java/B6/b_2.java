/*
 * Implements the R and Q callbacks of a.a_2 in two ways, chosen by the kind passed at
 * construction. Kind 0 treats the target as a Chip and sets its text again, then re-measures and
 * redraws it when R arrives, and it ignores Q. Any other kind treats the target as a k, sets its d
 * flag and refreshes the f_2 that the k's e field yields.
 */
package B6;

import G6.j_2;
import G6.k;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class b_2 extends a.a_2 {
    public final int d;
    public final Object e;

    public b_2(int kind, Object target) {
        this.d = kind;
        this.e = target;
    }

    private final void u0(int value) {
    }

    @Override // a.a_2
    public final void R(Typeface typeface, boolean synchronous) {
        switch (this.d) {
            case 0:
                Chip chip = (Chip) this.e;
                f_2 chipDrawable = chip.J;
                // When the J object's h1 flag is set, its j0 value becomes the text. Otherwise the
                // chip's own current text is set back unchanged.
                chip.setText(chipDrawable.h1 ? chipDrawable.j0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A synchronous R is ignored for these kinds, and only asynchronous delivery
                // updates the target.
                if (!synchronous) {
                    k textHelper = (k) this.e;
                    textHelper.d = true;
                    // When get() returns null, only the d flag changes and nothing is redrawn. A
                    // non-null delegate must be an f_2, or the cast throws ClassCastException.
                    j_2 delegate = (j_2) textHelper.e.get();
                    if (delegate != null) {
                        f_2 drawable = (f_2) delegate;
                        drawable.u();
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // a.a_2
    public final void Q(int reason) {
        switch (this.d) {
            case 0:
                break;
            default:
                k textHelper = (k) this.e;
                textHelper.d = true;
                j_2 delegate = (j_2) textHelper.e.get();
                if (delegate != null) {
                    f_2 drawable = (f_2) delegate;
                    drawable.u();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
