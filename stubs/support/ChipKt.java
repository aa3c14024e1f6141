// Stand-in for Material Components MaterialColors and Play Core Tasks.forException (R8 merged them here). Reads theme colours; makes failed tasks.
package support;

import android.content.Context;
import android.util.TypedValue;

public final class ChipKt {
    /** A Play Core task already failed with this exception. */
    public static playtasks.PlayTask failedTask(Exception exception) {
        playtasks.TaskSource source = new playtasks.TaskSource();
        source.trySetException(exception);
        return source.task;
    }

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
