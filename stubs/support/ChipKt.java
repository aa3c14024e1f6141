// Stand-in for Material Components MaterialColors (R8 merged other helpers into this class). Reads theme colours.
package support;

import android.content.Context;
import android.util.TypedValue;

public final class ChipKt {
    /** The colour theme attribute, or the default when the theme does not set it. */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }
}
