// Stand-in for Ktor websockets: the reader's buffer pool access (borrow and recycle one buffer).
package app.net

import java.nio.ByteBuffer

class ByteChannelReader(private val pool: pooling.ByteBufferPool) {
    fun requestBuffer(): ByteBuffer = pool.borrow()

    fun release(buffer: ByteBuffer) = pool.recycle(buffer)
}
