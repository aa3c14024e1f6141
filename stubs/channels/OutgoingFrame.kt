// Stand-in for Ktor websockets: WebSocketWriter.FlushRequest, queued behind the frames; completed once they are flushed.
package channels

import kotlinx.coroutines.CompletableDeferred

class OutgoingFrame {
    val done = CompletableDeferred<Unit>()
}
