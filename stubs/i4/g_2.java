// Stand-in for R8-merged Compose statics: an icon slot (F) and the Pause icon (E).
package i4;

public final class g_2 {
    public static y0.e_2 F;

    public static y0.e_2 E() {
        return icons.IconCache.named("Filled.Pause");
    }

    /** App composable R8 merged here (customizeBothContent): the option's label text. */
    public static void l(int changed, runtime.Composer composer) {
        node.Emit.leaf(composer, "Text", null, resources.StringResourcesKt.stringResource(com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R.string.customize_as_both_wallpaper, composer), null, null);
    }

    /** App composable R8 merged here (DispatchLambda case 2); only its restart lambda remains, so it shows nothing. */
    public static void h(int changed, runtime.Composer composer) {
    }

    /** App composable R8 merged here (DispatchLambda case 10); only its restart lambda remains, so it shows nothing. */
    public static void g(int changed, runtime.Composer composer) {
    }
}
