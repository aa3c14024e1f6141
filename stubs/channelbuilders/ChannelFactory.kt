// Stand-in for kotlinx-coroutines: Channel(capacity, onBufferOverflow, onUndeliveredElement) with its default-argument mask.
package channelbuilders

import channels.FrameChannel
import channels.ServedFrameChannel
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: ((Any?) -> Unit)?): FrameChannel =
        ServedFrameChannel(Channel(capacity, onUndeliveredElement = onUndeliveredElement))
}
