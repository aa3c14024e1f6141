/*
 * Saved state for a suspended FrameWriter.writeFrame call. The pending value, the buffer, a
 * reference to the frame and an int counter are kept across suspension. Resuming records the
 * result, sets the sign bit of label and re-enters writeFrame with null arguments and this
 * continuation.
 */
package app.net;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Ref;

public final class WriteFrameContinuation extends continuations.ContinuationImpl {

    public Object pending;

    public final FrameWriter writer;

    public ByteBuffer buffer;

    public Ref.ObjectRef frameRef;

    public Object result;

    public int label;

    public int written;

    public WriteFrameContinuation(FrameWriter frameWriter, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.writer = frameWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.writer.writeFrame(null, null, this);
    }
}
