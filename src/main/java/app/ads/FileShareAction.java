/*
 * Captures the context, file, helper, saver, picked image and dismiss callback at construction. On
 * each invoke it hands the file's name to HomeIconCache.handleFile, along with a SaveImageCallback
 * built from the remaining fields. Only context, file and onDismiss are null-checked here. helper,
 * mediaSaver and pickedImage reach the callback unchecked; there the helper is compared and the
 * other two are tested for null.
 */
package app.ads;

import android.content.Context;

import java.io.File;

import app.media.WallpaperRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import saver.MediaSaver;
import app.cache.HomeIconCache;

/**
 * Click action that saves the chosen file through HomeIconCache.handleFile, then lets
 * SaveImageCallback finish the job for the helper type.
 */
public final class FileShareAction implements Function0 {
    public final Context context;
    public final File file;
    public final android.support.v4.media.session.b_2 helper;
    public final MediaSaver mediaSaver;
    public final WallpaperRequest pickedImage;
    public final Function0 onDismiss;

    public FileShareAction(
            Context context,
            File file,
            android.support.v4.media.session.b_2 helper,
            MediaSaver mediaSaver,
            WallpaperRequest wallpaperRequest,
            Function0 action
    ) {
        this.context = context;
        this.file = file;
        this.helper = helper;
        this.mediaSaver = mediaSaver;
        this.pickedImage = wallpaperRequest;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        File file = this.file;
        Intrinsics.checkNotNullParameter(file, "$file");
        android.support.v4.media.session.b_2 mediaHelper = this.helper;
        Function0 action = this.onDismiss;
        Intrinsics.checkNotNullParameter(action, "$onDismiss");
        // Only the last path element is passed on: /storage/x/tone.mp3 gives tone.mp3, so
        // handleFile receives no directory from this call.
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        MediaSaver mediaSaver = this.mediaSaver;
        WallpaperRequest pickedImage = this.pickedImage;
        // A fresh callback is made on each click and captures the current field values; it does
        // nothing until handleFile invokes it.
        HomeIconCache.handleFile(
                context,
                name,
                new SaveImageCallback(
                        mediaHelper,
                        mediaSaver,
                        pickedImage,
                        action
                )
        );
        return Unit.INSTANCE;
    }
}
