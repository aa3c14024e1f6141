/*
 * Pumps frames from session.reader.channel into session.outgoing until that channel ends or
 * something throws. Oversized or illegal frames make it send a close frame with the matching code
 * through the writer, then close outgoing with the cause.
 */
package app.net

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ConnectionLoop(private val session: RawWebSocketSession, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the call goes to the parameterless invoke below.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    // Forwards frames from the reader; protocol failures answer with a close frame first.
    suspend operator fun invoke() {
        try {
            for (frame in session.reader.channel) {
                session.outgoing.send(frame)
            }
        } catch (t: FrameTooBigException) {
            // The close frame goes out on the writer before outgoing is closed with the exception.
            session.writer.outgoing.send(CloseFrame(CloseReason(CloseCode.TOO_BIG, t.message)))
            session.outgoing.close(t)
        } catch (t: IllegalFrameException) {
            session.writer.outgoing.send(CloseFrame(CloseReason(CloseCode.PROTOCOL_ERROR, t.message)))
            session.outgoing.close(t)
        } catch (t: CancellationException) {
            // A cancellation is passed back to the reader channel instead of closing outgoing with
            // a cause.
            session.reader.channel.cancel(t)
        } catch (t: Throwable) {
            session.outgoing.close(t)
        } finally {
            // This also runs after a normal end of the loop, so outgoing is closed on every path.
            session.outgoing.close()
        }
    }
}
