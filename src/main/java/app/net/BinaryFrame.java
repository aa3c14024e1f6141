/*
 * Frame subtype for binary payloads that passes every flag and the data unchanged to Frame.
 */
package app.net;

public final class BinaryFrame extends Frame {
    public BinaryFrame(boolean fin, Opcode opcode, byte[] data, boolean rsv1, boolean rsv2, boolean rsv3) {
        super(fin, opcode, data, rsv1, rsv2, rsv3);
    }
}
