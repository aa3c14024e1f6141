// Stand-in for kotlinx-io: Sink.writeString(string, start, end) with the default-argument mask (bit 2: start = 0, bit 3: end = length).
package text

import kotlinx.io.writeString

object Utf8Writer {
    @JvmStatic
    fun writeUtf8(sink: buffers.Buffer, string: String, start: Int, end: Int, mask: Int) {
        val from = if (mask and 4 != 0) 0 else start
        val to = if (mask and 8 != 0) string.length else end
        sink.buffer.writeString(string, from, to)
    }
}
