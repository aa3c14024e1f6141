/*
 * Saved state for a suspended FrameReader.readBody call, keeping the reader and buffer across
 * suspension; resuming records the result, sets the sign bit of label and calls readBody again
 * with this continuation.
 */
package app.net;

import java.nio.ByteBuffer;

public final class ReadBodyContinuation extends continuations.ContinuationImpl {

    public FrameReader savedReader;

    public ByteBuffer buffer;

    public final FrameReader reader;

    public Object result;

    public int label;

    public ReadBodyContinuation(FrameReader frameReader, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.reader = frameReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reader.readBody(null, this);
    }
}
