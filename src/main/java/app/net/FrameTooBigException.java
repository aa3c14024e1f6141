/*
 * Checked exception carrying the size of an oversized frame; createCopy returns a new instance
 * with the same size and this exception as its cause.
 */
package app.net;

public final class FrameTooBigException extends Exception implements async.CopyableThrowable {
    public final long frameSize;

    public FrameTooBigException(long frameSize) {
        this.frameSize = frameSize;
    }

    @Override
    public final Throwable createCopy() {
        FrameTooBigException frameTooBigException = new FrameTooBigException(this.frameSize);
        frameTooBigException.initCause(this);
        return frameTooBigException;
    }

    @Override
    public final String getMessage() {
        return "Frame is too big: " + this.frameSize;
    }
}
