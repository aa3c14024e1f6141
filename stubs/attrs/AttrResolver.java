// Stand-in for Material Components: MaterialAttributes. Reads theme attributes.
package attrs;

import android.content.Context;
import android.util.TypedValue;

public final class AttrResolver {
    /** The boolean theme attribute, or the default when the theme does not set it. */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
