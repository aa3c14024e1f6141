// Stand-in for Ktor io: KtorDefaultPool, a pool of 4096-byte buffers.
package poolimpl;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class DefaultPool implements pooling.ByteBufferPool {
    public static final DefaultPool INSTANCE = new DefaultPool();
    private final ConcurrentLinkedQueue<ByteBuffer> free = new ConcurrentLinkedQueue<>();

    @Override
    public ByteBuffer borrow() {
        ByteBuffer buffer = free.poll();
        // Always a heap buffer here, unlike Ktor's direct-buffer pool, which allocates direct
        // buffers.
        return buffer != null ? buffer : ByteBuffer.allocate(4096);
    }

    @Override
    public void recycle(ByteBuffer buffer) {
        buffer.clear();
        if (free.size() < 128) free.add(buffer);
    }
}
