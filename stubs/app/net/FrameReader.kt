// Stand-in for Ktor websockets: WebSocketReader. Reads RFC 6455 frames from the byte channel into `channel` (the loop is the app's ChannelReader).
package app.net

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readByteArray
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class FrameReader(
    val readChannel: ByteReadChannel,
    override val coroutineContext: CoroutineContext,
    @JvmField var maxFrameSize: Long,
    val pool: pooling.ByteBufferPool,
) : Connection(), CoroutineScope {
    @JvmField
    val state = FrameHeaderState()

    override val channel: Channel<Frame> = Channel(8)

    init {
        launch { ChannelReader(ByteChannelReader(pool), this@FrameReader).run() }
    }

    /** Reads frames until the input ends or a close frame arrives. */
    override suspend fun readFrame(buffer: ByteBuffer) {
        while (readChannel.awaitContent(1)) {
            readHeader()
            val frame = readBody(buffer)
            channel.send(frame)
            if (frame is CloseFrame) return
        }
    }

    /** Reads the two header bytes, the extended length and the mask key into `state`. */
    suspend fun readHeader() {
        val head = readChannel.readByteArray(2)
        val b0 = head[0].toInt()
        val b1 = head[1].toInt()
        state.fin = b0 and 0x80 != 0
        state.rsv1 = b0 and 0x40 != 0
        state.rsv2 = b0 and 0x20 != 0
        state.rsv3 = b0 and 0x10 != 0
        state.opcode = b0 and 0x0f
        state.masked = b1 and 0x80 != 0
        state.length = when (val len = b1 and 0x7f) {
            126 -> readChannel.readByteArray(2).fold(0L) { acc, b -> (acc shl 8) or (b.toLong() and 0xff) }
            127 -> readChannel.readByteArray(8).fold(0L) { acc, b -> (acc shl 8) or (b.toLong() and 0xff) }
            else -> len.toLong()
        }
        state.maskKey = if (state.masked) {
            readChannel.readByteArray(4).fold(0) { acc, b -> (acc shl 8) or (b.toInt() and 0xff) }
        } else null
    }

    /** Reads the payload of the frame whose header is in `state`, unmasking it. */
    suspend fun readBody(buffer: ByteBuffer?): Frame {
        val type = state.resolveOpcode()
        if (state.length > maxFrameSize) throw FrameTooBigException(state.length)
        if (type.controlFrame && !state.fin) throw IllegalFrameException("control frames can't be fragmented")
        val data = readChannel.readByteArray(state.length.toInt())
        val key = state.maskKey
        if (key != null) {
            for (i in data.indices) data[i] = (data[i].toInt() xor (key ushr (8 * (3 - (i and 3))))).toByte()
        }
        return Frame.byType(state.fin, type, data, state.rsv1, state.rsv2, state.rsv3)
    }

    companion object {
        @JvmStatic
        suspend fun readFrame(reader: FrameReader, buffer: ByteBuffer?) = reader.readFrame(buffer ?: reader.pool.borrow())
    }
}
