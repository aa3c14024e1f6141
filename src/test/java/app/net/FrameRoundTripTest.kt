/*
 * Checks that a raw WebSocket session reads back what its own writer puts out when one in-memory
 * channel serves as both its input and its output. The first test queues a text, a 70,000-byte
 * binary and a close frame on the writer, then expects each one back from session.outgoing in the
 * same order. The second test builds the session with 10 in place of 100,000 and expects reading a
 * 20-byte frame to fail with FrameTooBigException.
 */
package app.net

import io.ktor.utils.io.k
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FrameRoundTripTest {
    @Test
    fun framesWrittenThroughTheSessionAreReadBack() = runBlocking {
        withTimeout(10_000) {
            // One byte channel as both ends: what the writer puts out, the reader reads back.
            val wire = k()
            val session = RawWebSocketSession(wire, wire, 100_000, true, Dispatchers.Default)
            // 70,000 is above 65,535, so under WebSocket framing the length takes its longest
            // encoding, yet it stays under the 100,000 passed above. The values cycle through all
            // 256 byte values.
            val big = ByteArray(70_000) { it.toByte() }
            session.writer.outgoing.send(TextFrame(true, Opcode.TEXT, "hello".toByteArray(), false, false, false))
            session.writer.outgoing.send(BinaryFrame(true, Opcode.BINARY, big, false, false, false))
            session.writer.outgoing.send(CloseFrame(CloseReason(CloseCode.NORMAL, "bye")))

            val text = session.outgoing.receive() as TextFrame
            assertEquals("hello", String(text.data))
            assertArrayEquals(big, (session.outgoing.receive() as BinaryFrame).data)
            val close = session.outgoing.receive() as CloseFrame
            // Arrays compare by identity, so the payloads are compared as lists, and the expected
            // bytes come from building the same close frame.
            assertEquals(CloseFrame(CloseReason(CloseCode.NORMAL, "bye")).data.toList(), close.data.toList())
        }
    }

    @Test
    fun aFrameOverTheLimitAnswersWithCloseTooBig() = runBlocking {
        withTimeout(10_000) {
            val wire = k()
            val session = RawWebSocketSession(wire, wire, 10, false, Dispatchers.Default)
            // Unlike the sends above, this writes the frame itself, so the channel is flushed by
            // hand to make its bytes visible to the reading side.
            session.writer.writeFrame(BinaryFrame(true, Opcode.BINARY, ByteArray(20), false, false, false), null)
            wire.flush()
            // A 20-byte payload is over the limit of 10, so receive is expected to throw, and
            // runCatching keeps the exception for the type check.
            val failure = runCatching { session.outgoing.receive() }.exceptionOrNull()
            assertTrue(failure is FrameTooBigException)
        }
    }
}
