// Stand-in for Material Components MaterialColors (R8 merged Compose Material calls into this class). Reads theme colours.
package r7;

import android.util.TypedValue;
import android.view.View;

public final class u0_2 {
    /** The colour theme attribute of the view's context; throws when the theme lacks it. */
    public static int s(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the " + view.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** Kotlin's optimizeReadOnlyList (R8 merged it here): the list as a read-only list. */
    public static java.util.List G(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }

    // Compose members merged here by R8: an icon slot (a) and the PlayArrow icon (t).
    public static y0.e_2 a;

    public static y0.e_2 t() {
        return icons.IconCache.named("Filled.PlayArrow");
    }

    /** App composable R8 merged here (customizeHomeContent): the option's label text. */
    public static void e(int changed, runtime.Composer composer) {
        node.Emit.leaf(composer, "Text", null, resources.StringResourcesKt.stringResource(com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R.string.customize_as_home_wallpaper, composer), null, null);
    }
}
