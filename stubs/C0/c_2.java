// Stand-in for kotlin-stdlib: CloseableKt.closeFinally under a short name (R8 merged it into this class).
package C0;

public class c_2 {
    /** closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed when there is one. */
    public static void Y(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** App composable R8 merged here: the item's licence info dialog (CoreUtils.showDialogIfVisible) while showDialog holds true. */
    public static void G(Z.W_2 showDialog, app.model.MediaItem item, runtime.Composer composer, int changed) {
        app.util.CoreUtils.Companion.showDialogIfVisible((androidx.compose.runtime.MutableState) showDialog, item);
    }

    /** App composable R8 merged here (customizeLockContent): the option's label text. */
    public static void I(int changed, runtime.Composer composer) {
        node.Emit.leaf(composer, "Text", null, resources.StringResourcesKt.stringResource(com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R.string.customize_as_lock_wallpaper, composer), null, null);
    }
}
