package dialogs;

import android.content.Context;

import app.ads.ComposableContentLambda;
import app.ads.DownloadActions;
import app.ads.FileShareAction;
import app.customize.ui.RingtoneOption;
import app.customize.ui.WallpaperOption;
import app.media.RingtoneHelper;
import app.media.WallpaperHelper;
import app.media.WallpaperRequest;
import app.options.OptionSheetItemScope;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import saver.MediaSaver;

/** The customize sheet's option row and the sheet's closing with a message. */
public final class OptionDialogs {
    private OptionDialogs() {
    }

    /**
     * One option row: a card of its icon and label (ComposableContentLambda 0); a tap runs the option on the file
     * (DownloadActions' file action), or for the Download option saves the file to the device (FileShareAction: a
     * tone to Ringtones, a wallpaper to Pictures).
     */
    public static void optionDialog(OptionSheetItemScope option, Object host, File file, Function0 onDismiss, Function1 weInDownload, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1470385561);
        Context context = composer.hostContext;
        String label = (String) option.label.invoke(composer, 0);
        boolean wallpaper = host instanceof WallpaperRequest;
        Object onClick = option == RingtoneOption.DOWNLOAD.option || option == WallpaperOption.DOWNLOAD.option
                ? (kotlin.jvm.functions.Function0<Object>) new FileShareAction(context, file, wallpaper ? WallpaperHelper.INSTANCE : RingtoneHelper.INSTANCE,
                        wallpaper ? null : (MediaSaver) host, wallpaper ? (WallpaperRequest) host : null, onDismiss)::invoke
                : (kotlin.jvm.functions.Function0<Object>) () -> new DownloadActions(context, file, option, host, weInDownload, (Function0) onDismiss::invoke,
                        context.getString(R.string.done_customize_for_, label)).invoke();
        V.u0_2.c(onClick, null, true, null, null, null, null, null,
                h0.f_2.c(-1470385562, true, new ComposableContentLambda(0, option), composer), composer, 0, 0);
        composer.end(false);
    }

    /** Closes the sheet and shows the message (units.DpKt.showMessage). */
    public static void dismissWithMessage(Function0 onDismiss, String message) {
        units.DpKt.showMessage(onDismiss, message);
    }
}
