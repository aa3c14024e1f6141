/*
 * Saved state for a suspended FrameReader.readHeader call; resuming records the result, sets the
 * sign bit of label and calls readHeader again with this continuation.
 */
package app.net;

public final class ReadHeaderContinuation extends continuations.ContinuationImpl {

    public FrameReader savedReader;

    public final FrameReader reader;

    public Object result;

    public int label;

    public ReadHeaderContinuation(FrameReader frameReader, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.reader = frameReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reader.readHeader(this);
    }
}
