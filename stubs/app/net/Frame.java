// Stand-in for Ktor websockets: Frame (fin, type, payload, reserved bits). byType makes the frame class for an opcode.
package app.net;

public abstract class Frame {
    public final boolean fin;
    public final Opcode frameType;
    public final byte[] data;
    public final boolean rsv1;
    public final boolean rsv2;
    public final boolean rsv3;

    protected Frame(boolean fin, Opcode frameType, byte[] data, boolean rsv1, boolean rsv2, boolean rsv3) {
        this.fin = fin;
        this.frameType = frameType;
        this.data = data;
        this.rsv1 = rsv1;
        this.rsv2 = rsv2;
        this.rsv3 = rsv3;
    }

    public static Frame byType(boolean fin, Opcode type, byte[] data, boolean rsv1, boolean rsv2, boolean rsv3) {
        switch (type) {
            case TEXT: return new TextFrame(fin, type, data, rsv1, rsv2, rsv3);
            case BINARY: return new BinaryFrame(fin, type, data, rsv1, rsv2, rsv3);
            case CLOSE: return new CloseFrame(data);
            // Ping and pong keep the given fin and reserved bits here, while Ktor's byType builds
            // them from the data alone, with fin set.
            case PING: return new PingFrame(fin, type, data, rsv1, rsv2, rsv3);
            default: return new PongFrame(fin, type, data, rsv1, rsv2, rsv3);
        }
    }

    @Override
    public String toString() {
        return "Frame " + frameType + " (fin=" + fin + ", buffer len = " + data.length + ")";
    }
}
