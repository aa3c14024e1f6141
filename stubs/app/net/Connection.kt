// Stand-in for Ktor websockets: what the read loop drives, a frame source with its frame channel.
package app.net

import java.nio.ByteBuffer
import kotlinx.coroutines.channels.Channel

abstract class Connection {
    abstract val channel: Channel<Frame>

    abstract suspend fun readFrame(buffer: ByteBuffer)
}
