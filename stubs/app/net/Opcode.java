// Stand-in for Ktor websockets: FrameType (opcode and whether it is a control frame), with the lookup by opcode.
package app.net;

public enum Opcode {
    TEXT(false, 1), BINARY(false, 2), CLOSE(true, 8), PING(true, 9), PONG(true, 10);

    public static final companions.OpcodeCompanion Companion = new companions.OpcodeCompanion();
    public static final int maxOpcode;
    public static final Opcode[] byOpcode;

    public final boolean controlFrame;
    public final int opcode;

    static {
        int max = 0;
        for (Opcode o : values()) max = Math.max(max, o.opcode);
        maxOpcode = max;
        byOpcode = new Opcode[max + 1];
        for (Opcode o : values()) byOpcode[o.opcode] = o;
    }

    Opcode(boolean controlFrame, int opcode) {
        this.controlFrame = controlFrame;
        this.opcode = opcode;
    }
}
