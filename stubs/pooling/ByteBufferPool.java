// Stand-in for Ktor io: ObjectPool<ByteBuffer>.
package pooling;

import java.nio.ByteBuffer;

public interface ByteBufferPool {
    ByteBuffer borrow();

    void recycle(ByteBuffer buffer);
}
