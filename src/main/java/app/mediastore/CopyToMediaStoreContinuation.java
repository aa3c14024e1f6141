/*
 * Holds suspension state for RingtoneConfigurator.configureRingtone; invokeSuspend records the
 * result, flags label and calls configureRingtone again with null and zero placeholders plus this
 * continuation.
 */
package app.mediastore;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import continuations.BaseContinuation;

import logging.Logger2;

public final class CopyToMediaStoreContinuation extends BaseContinuation {
    public Object result;
    public Logger2 logger;
    public ContentResolver resolver;
    public Context context;
    public int label;
    public Uri uri;
    public final RingtoneConfigurator invoker;

    public CopyToMediaStoreContinuation(RingtoneConfigurator ringtoneConfigurator, BaseContinuation continuation) {
        super(continuation);
        this.invoker = ringtoneConfigurator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, so the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.configureRingtone(
                null,
                0,
                null,
                null,
                null,
                this
        );
    }
}
