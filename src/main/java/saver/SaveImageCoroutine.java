/*
 * Copies a ringtone file to the device's storage inside a coroutine and reports the outcome on the
 * main thread. h binds a fresh copy of the block to the completion through n and runs p once with
 * Unit. p calls the saver synchronously, keeps only the onSuccess text, logs the other callbacks,
 * then posts the message and done to the main looper.
 */
package saver;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import units.DpKt;

/** Saves the ringtone of out (its Uri and MIME type) with the saver, then shows the result and runs done on the main thread. */
public final class SaveImageCoroutine extends O9.i_2 implements Function2<Object, Object, Object> {
    public final MediaSaver mediaSaver;
    public final Pair out;
    public final Function0 done;

    public SaveImageCoroutine(MediaSaver mediaSaver, Pair out, Function0 done, Continuation continuation) {
        super(2, continuation);
        this.mediaSaver = mediaSaver;
        this.out = out;
        this.done = done;
    }

    @Override // Function2
    public final Object h(Object scope, Object completion) {
        return ((SaveImageCoroutine) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override // O9.i_2
    public final Continuation n(Continuation continuation, Object obj) {
        return new SaveImageCoroutine(mediaSaver, out, done, continuation);
    }

    @Override // O9.i_2
    public final Object p(Object result) {
        // A one-element array lets the anonymous callback set the message; if onSuccess never
        // fires, it keeps its starting value.
        String[] message = {""};
        mediaSaver.save((Uri) out.getFirst(), new logging.Logger2() {
            public void onLog(String line) {
                Log.d("MediaSaver", line);
            }

            public void onError(String error) {
                Log.e("MediaSaver", error);
            }

            public void onSuccess(String success) {
                message[0] = success;
            }
        });
        // save has already returned here, so the posted task reads the final message.
        new Handler(Looper.getMainLooper()).post(() -> DpKt.showMessage(done, message[0]));
        return Unit.INSTANCE;
    }
}
