// Stand-in for kotlinx-io: Buffer (the readable name); hands on to a served kotlinx.io.Buffer.
package buffers

class Buffer {
    val buffer = kotlinx.io.Buffer()

    fun writeShort(value: Short) = buffer.writeShort(value)
}
