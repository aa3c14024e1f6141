// Stand-in for kotlinx-io: Source.readByteArray(byteCount); -1 reads everything.
package buffers

import kotlinx.io.readByteArray

object Buffers {
    @JvmStatic
    fun readBytes(source: Buffer, byteCount: Int): ByteArray =
        if (byteCount == -1) source.buffer.readByteArray() else source.buffer.readByteArray(byteCount)
}
