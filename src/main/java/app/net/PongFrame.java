/*
 * Frame subtype for pong payloads that passes everything unchanged to Frame.
 */
package app.net;

public final class PongFrame extends Frame {
    public PongFrame(boolean fin, Opcode opcode, byte[] data, boolean rsv1, boolean rsv2, boolean rsv3) {
        super(fin, opcode, data, rsv1, rsv2, rsv3);
    }
}
