/*
 * Checked exception naming the rule a received frame broke; the violation text must be non-null,
 * follows Received illegal frame: in the message, and is kept by createCopy, which sets this
 * exception as the copy's cause.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class IllegalFrameException extends Exception implements async.CopyableThrowable {
    public final String violation;

    public IllegalFrameException(String str) {
        Intrinsics.checkNotNullParameter(str, "violation");
        this.violation = str;
    }

    @Override
    public final Throwable createCopy() {
        IllegalFrameException illegalFrameException = new IllegalFrameException(this.violation);
        illegalFrameException.initCause(this);
        return illegalFrameException;
    }

    @Override
    public final String getMessage() {
        return "Received illegal frame: " + this.violation;
    }
}
