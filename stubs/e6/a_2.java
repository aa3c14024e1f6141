// Stand-in for R8-merged Compose statics: an icon slot (e_3).
package e6;

public final class a_2 {
    public static y0.e_2 e_3;

    /** App composable R8 merged here (doneLockContent): the option's label text. */
    public static void d(int changed, runtime.Composer composer) {
        node.Emit.leaf(composer, "Text", null, resources.StringResourcesKt.stringResource(com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R.string.done_customize_for_, new Object[]{resources.StringResourcesKt.stringResource(com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R.string.customize_as_lock_wallpaper, composer)}, composer), null, null);
    }

    /** App composable R8 merged here (DispatchLambda case 0); only its restart lambda remains, so it shows nothing. */
    public static void a(int changed, runtime.Composer composer) {
    }
}
