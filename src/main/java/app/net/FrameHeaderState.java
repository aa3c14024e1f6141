/*
 * Mutable fields of the frame header being decoded, plus the current decode stage, which starts at
 * HEADER0.
 */
package app.net;

import java.util.concurrent.atomic.AtomicReference;

public final class FrameHeaderState {
    public boolean fin;
    public boolean rsv1;
    public boolean rsv2;
    public boolean rsv3;
    public boolean masked;
    public int opcode;
    public int lengthSize;
    public int headerSize;
    public long length;
    public Integer maskKey;

    public final AtomicReference stage = new AtomicReference(FrameDecodeStage.HEADER0);

    public final Opcode resolveOpcode() {
        companions.OpcodeCompanion companion = Opcode.Companion;
        int opcode = this.opcode;
        companion.getClass();
        Opcode resolved;
        // Example: an opcode above maxOpcode, or one whose table slot is null, ends in
        // IllegalStateException; opcode 11 would be reported as Unsupported opcode b.
        if (opcode >= 0 && opcode <= Opcode.maxOpcode) {
            resolved = Opcode.byOpcode[opcode];
        } else {
            resolved = null;
        }
        if (resolved == null) {
            throw new IllegalStateException("Unsupported opcode " + Integer.toHexString(this.opcode));
        }
        return resolved;
    }
}
