// Stand-in for Ktor websockets: WebSocketWriter. Frames sent to `outgoing` are written to the byte channel in RFC 6455 form.
package app.net

import channels.OutgoingFrame
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeByteArray
import java.io.ByteArrayOutputStream
import java.util.Random
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class FrameWriter(
    val writeChannel: ByteWriteChannel,
    override val coroutineContext: CoroutineContext,
    @JvmField var masking: Boolean,
    val pool: pooling.ByteBufferPool,
) : CoroutineScope {
    /** Frames (and flush requests) to write, in order. */
    @JvmField
    val outgoing: Channel<Any> = Channel(8)

    init {
        launch {
            try {
                for (message in outgoing) {
                    when (message) {
                        is OutgoingFrame -> {
                            writeChannel.flush()
                            message.done.complete(Unit)
                        }
                        else -> {
                            writeFrame(message, null)
                            if (outgoing.isEmpty) writeChannel.flush()
                            if (message is CloseFrame) break
                        }
                    }
                }
            } finally {
                // In this stub, flush requests still queued after a close frame are never
                // completed, so their flush calls keep waiting, while Ktor's writer drains the
                // queue and completes them.
                outgoing.close()
                writeChannel.flushAndClose()
            }
        }
    }

    /** Writes one frame: header, length, mask key when masking, then the (masked) payload. */
    suspend fun writeFrame(frame: Any?, buffer: Any?) {
        val f = frame as Frame
        val out = ByteArrayOutputStream()
        var first = f.frameType.opcode
        if (f.fin) first = first or 0x80
        if (f.rsv1) first = first or 0x40
        if (f.rsv2) first = first or 0x20
        if (f.rsv3) first = first or 0x10
        out.write(first)
        val maskBit = if (masking) 0x80 else 0
        val length = f.data.size
        when {
            length < 126 -> out.write(maskBit or length)
            length <= 0xffff -> {
                out.write(maskBit or 126)
                out.write(length ushr 8)
                out.write(length and 0xff)
            }
            else -> {
                out.write(maskBit or 127)
                for (shift in 56 downTo 0 step 8) out.write(((length.toLong() ushr shift) and 0xff).toInt())
            }
        }
        val payload = f.data.copyOf()
        if (masking) {
            val key = ByteArray(4).also { Random().nextBytes(it) }
            out.write(key)
            for (i in payload.indices) payload[i] = (payload[i].toInt() xor key[i and 3].toInt()).toByte()
        }
        out.write(payload)
        writeChannel.writeByteArray(out.toByteArray())
    }

    companion object {
        /** Waits until every frame queued before this call is written and flushed. */
        @JvmStatic
        suspend fun flush(writer: FrameWriter, request: Any?) {
            val flush = OutgoingFrame()
            writer.outgoing.send(flush)
            flush.done.await()
        }
    }
}
