/*
 * Holds the saved locals and resume state of a suspended FrameWriter.flush call; resuming records
 * the result, sets the sign bit of label and re-enters flush with a null first argument and this
 * continuation.
 */
package app.net;

import java.nio.ByteBuffer;

public final class FlushContinuation extends continuations.ContinuationImpl {

    public Object pending;

    public ByteBuffer buffer;

    public final FrameWriter writer;

    public channels.OutgoingFrame frame;

    public Object result;

    public int label;

    public FlushContinuation(FrameWriter frameWriter, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.writer = frameWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: label 1 becomes 1 | 0x80000000, which as an int is -2147483647; the lower bits
        // still hold 1.
        this.label |= Integer.MIN_VALUE;
        return FrameWriter.flush(this.writer, null, this);
    }
}
