/*
 * Reads one frame from the connection into a buffer taken from channel. Closed-channel and
 * cancellation errors fall through to cleanup, an IOException cancels the connection's channel,
 * and frame errors close it with the exception as cause.
 */
package app.net

import java.io.IOException
import java.nio.channels.ClosedChannelException
import kotlinx.coroutines.CancellationException

internal class ChannelReader(private val channel: ByteChannelReader, private val connection: Connection) {

    suspend fun run() {
        val buffer = channel.requestBuffer()

        try {
            connection.readFrame(buffer)
        } catch (e: ClosedChannelException) {
            // Closed input: only the cleanup below runs
        } catch (e: CancellationException) {
            // Cancelled: only the cleanup below runs
        } catch (e: IOException) {
            connection.channel.cancel()
        } catch (e: FrameTooBigException) {
            connection.channel.close(e)
        } catch (e: IllegalFrameException) {
            connection.channel.close(e)
        } finally {
            // Runs on every path, success included, so the buffer is always released and the
            // connection's channel closed.
            channel.release(buffer)
            connection.channel.close()
        }
    }
}
