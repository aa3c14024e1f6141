// Stand-in for Material Components: RippleUtils. Gives a ripple colour list that is never null.
package K6;

import android.content.res.ColorStateList;

public final class d_2 {
    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
