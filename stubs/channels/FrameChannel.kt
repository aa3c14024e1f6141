// Stand-in for kotlinx-coroutines: Channel (the frame channel of a websocket session) under a readable name; the served Channel underneath.
package channels

import kotlinx.coroutines.channels.Channel

interface FrameChannel : Channel<Any?>

class ServedFrameChannel(channel: Channel<Any?>) : FrameChannel, Channel<Any?> by channel
