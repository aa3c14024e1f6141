/*
 * Finishes a save once a Pair result arrives, branching on which helper object it was built with.
 * For the ringtone helper it launches SaveImageCoroutine with the Pair and the dismiss callback,
 * on a scope over JobHolder.job. For the wallpaper helper it copies the picked image into the
 * public Pictures directory and reports the outcome through DpKt.showMessage. Any other helper
 * throws NoWhenBranchMatchedException.
 */
package app.ads;

import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import adapters.FunctionAdapter;
import app.media.RingtoneHelper;
import app.media.WallpaperHelper;
import app.media.WallpaperRequest;
import app.util.CoreUtils;
import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import dispatch.JobHolder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import saver.MediaSaver;
import saver.SaveImageCoroutine;
import streams.ChipKt;
import units.DpKt;

public final class SaveImageCallback implements Function1 {
    public final android.support.v4.media.session.b_2 helper;
    public final MediaSaver mediaSaver;
    public final WallpaperRequest pickedImage;
    public final Function0 onDismiss;

    public SaveImageCallback(
            android.support.v4.media.session.b_2 helper,
            MediaSaver mediaSaver,
            WallpaperRequest wallpaperRequest,
            Function0 action
    ) {
        this.helper = helper;
        this.mediaSaver = mediaSaver;
        this.pickedImage = wallpaperRequest;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Pair and then checked for null; any other type fails at the cast
        // before a branch is chosen.
        Pair out = (Pair) obj;
        android.support.v4.media.session.b_2 helper = this.helper;
        Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        Intrinsics.checkNotNullParameter(out, "out");
        String message = "";
        // helper must not be null: equals is called on it, so a null helper throws before either
        // branch runs.
        if (helper.equals(RingtoneHelper.INSTANCE)) {
            MediaSaver mediaSaver = this.mediaSaver;
            // Without a mediaSaver the ringtone branch does nothing: no coroutine starts and no
            // message is shown.
            if (mediaSaver != null) {
                // FunctionAdapter wraps onDismiss, with 11 passed as given, and is handed to the
                // coroutine as its callback.
                FunctionAdapter callback = new FunctionAdapter(
                        11,
                        onDismiss
                );
                CoroutineContext dispatcher = Dispatchers.IO;
                // The save itself happens inside SaveImageCoroutine, given the saver, the Pair and
                // the wrapped callback.
                CoroutineBuilders.launch(
                        CoroutineBuilders.CoroutineScope(JobHolder.job),
                        null,
                        null,
                        new SaveImageCoroutine(
                                mediaSaver,
                                out,
                                callback,
                                null
                        ),
                        3
                );
            }
        } else {
            if (!helper.equals(WallpaperHelper.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // When pickedImage is null nothing is copied, but showMessage still runs below with
            // the empty message.
            WallpaperRequest request = this.pickedImage;
            if (request != null) {
                File destDir = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES);
                Uri sourceUri = request.sourceUri;
                String path = sourceUri.getPath();
                Intrinsics.checkNotNull(path);
                // The destination keeps only the last path segment: a source path /a/b/photo.jpg
                // gives Pictures/photo.jpg. A Uri without a path fails checkNotNull.
                String name = new File(path).getName();
                File destFile = new File(destDir, name);
                try {
                    InputStream inputStream = request.context.getContentResolver().openInputStream(sourceUri);
                    if (inputStream != null) {
                        try {
                            FileOutputStream outputStream = new FileOutputStream(destFile);
                            // The closes are nested: the output stream closes before the input
                            // stream, and on failure each closeFinally gets the pending throwable
                            // before it is rethrown.
                            try {
                                ChipKt.copyTo(inputStream, outputStream);
                            } catch (Throwable th) {
                                CoreUtils.closeFinally(outputStream, th);
                                throw th;
                            }
                            CoreUtils.closeFinally(outputStream, null);
                        } catch (Throwable th) {
                            CoreUtils.closeFinally(inputStream, th);
                            throw th;
                        }
                        CoreUtils.closeFinally(inputStream, null);
                    }
                    // Set once the copy block has finished without an IOException.
                    message = "Done Successfully!";
                } catch (IOException e) {
                    // Only IOException is caught here; it is logged under the tag targetFile and
                    // the message is reset to empty, while other throwables leave the method.
                    Log.d("targetFile", " " + e.getMessage());
                    message = "";
                }
            }
            // Runs for every wallpaper call whatever the copy outcome, with onDismiss passed
            // along.
            DpKt.showMessage(onDismiss, String.valueOf(message));
        }
        return Unit.INSTANCE;
    }
}
