/*
 * Builds close frames either from raw payload bytes or from a CloseReason encoded as its code
 * followed by its message; both constructors mark the frame final, use the CLOSE opcode and clear
 * all reserved bits.
 */
package app.net;

public final class CloseFrame extends Frame {
    public CloseFrame(byte[] data) {
        super(true, Opcode.CLOSE, data, false, false, false);
    }

    public CloseFrame(CloseReason closeReason) {
        this(literal(closeReason.code, closeReason.message));
    }

    // Close payload: the close code followed by the message text
    private static byte[] literal(short code, String message) {
        buffers.Buffer buffer = new buffers.Buffer();
        buffer.writeShort(code);
        text.Utf8Writer.writeUtf8(buffer, message, 0, 0, 14);
        return buffers.Buffers.readBytes(buffer, -1);
    }
}
