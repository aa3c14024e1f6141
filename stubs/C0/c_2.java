// Stand-in for the app composables that R8 merged into this short-named library class.
package C0;

public class c_2 {
    /** App composable R8 merged here: the item's licence info dialog (CoreUtils.showDialogIfVisible) while showDialog holds true. */
    public static void G(Z.W_2 showDialog, app.model.MediaItem item, runtime.Composer composer, int changed) {
        app.util.CoreUtils.Companion.showDialogIfVisible((androidx.compose.runtime.MutableState) showDialog, item);
    }

    /** App composable R8 merged here (customizeLockContent): the option's label text. */
    public static void I(int changed, runtime.Composer composer) {
        node.Emit.leaf(composer, "Text", null, resources.StringResourcesKt.stringResource(com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R.string.customize_as_lock_wallpaper, composer), null, null);
    }
}
