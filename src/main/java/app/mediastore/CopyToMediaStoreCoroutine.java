/*
 * Inserts a MediaStore row for a ringtone, notification or alarm sound and returns a Pair of the
 * inserted Uri and the ContentValues used. invoke makes a fresh copy bound to the given
 * continuation through create and runs its body at once with Unit. On API 29 and above the row is
 * inserted as pending with no copy; below that, the file is first copied to storage and its path
 * is stored in _data.
 */
package app.mediastore;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import continuations.SuspendLambda;


import fileutil.FileNaming;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger2;

import runtime.ResultKt;


import app.util.CoreUtils;

import java.io.File;

public final class CopyToMediaStoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentResolver resolver;
    public final Uri uri;
    public final File file;
    public final String mimeType;
    public final Integer mediaType;
    public final Context context;
    public final Uri outputUri;
    public final Logger2 logger;

    public CopyToMediaStoreCoroutine(
            final ContentResolver contentResolver,
            final Uri uri,
            final File file,
            final String string,
            final Integer n,
            final Context context,
            final Uri outputUri,
            final Logger2 logger,
            final Continuation continuation
    ) {
        super(2, continuation);
        this.resolver = contentResolver;
        this.uri = uri;
        this.file = file;
        this.mimeType = string;
        this.mediaType = n;
        this.context = context;
        this.outputUri = outputUri;
        this.logger = logger;
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((CopyToMediaStoreCoroutine) this.create((Continuation) continuation, coroutineScope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new CopyToMediaStoreCoroutine(this.resolver, this.uri,
                this.file, this.mimeType, this.mediaType, this.context, this.outputUri, this.logger,
                continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the incoming result carries a failure, before any values are built.
        ResultKt.throwOnFailure(o);

        final ContentValues contentValues = new ContentValues();
        final File file = this.file;
        // Display name and title both come from the same file name.
        contentValues.put("_display_name", FileNaming.nameOf(file));
        contentValues.put("title", FileNaming.nameOf(file));
        contentValues.put("mime_type", this.mimeType);
        String s;
        // mediaType is unboxed for these comparisons, so a null value throws NullPointerException;
        // 4 marks the row as an alarm, 2 as a notification, and anything else, such as 1, as a
        // ringtone.
        if (this.mediaType == 4) {
            s = "is_alarm";
        } else if (this.mediaType == 2) {
            s = "is_notification";
        } else {
            s = "is_ringtone";
        }

        contentValues.put(s, Boolean.TRUE);
        // is_music is set whatever the media type is.
        contentValues.put("is_music", Boolean.TRUE);
        Unit o2;
        // o2 serves only as a flag: it is non-null on API 29 and above after the row is marked
        // pending, and null on older versions, which selects the copy path below.
        if (Build.VERSION.SDK_INT >= 29) {
            contentValues.put("is_pending", Integer.valueOf(1));
            o2 = Unit.INSTANCE;
        } else {
            o2 = null;
        }

        // Before Android 10 the file has to be copied and referenced by its path.
        if (o2 == null) {
            final Context context = this.context;
            final Uri outputUri = this.outputUri;
            final Logger2 logger = this.logger;
            final File ringtoneToStorage = CoreUtils.copyRingtoneToStorage(context, outputUri,
                    logger);
            // The insert happens only when the copy returned a file that exists; in every other
            // case the failure is logged.
            if (ringtoneToStorage != null) {
                if (ringtoneToStorage.exists()) {
                    contentValues.put("_data", ringtoneToStorage.getAbsolutePath());
                    return new Pair(this.resolver.insert(this.uri, contentValues),
                            contentValues);
                }
            }

            logger.error("Failed to copy file. Cannot proceed.");
            // The failure Pair carries a null Uri and an empty ContentValues, not the values
            // prepared above.
            ContentValues x = new ContentValues();
            return new Pair(null, x);
        }
        // ContentResolver.insert can return null, and that result is passed through unchanged.
        return new Pair(this.resolver.insert(this.uri, contentValues), contentValues);
    }
}
