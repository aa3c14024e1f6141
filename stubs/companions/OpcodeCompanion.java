// Stand-in for Ktor websockets: FrameType.Companion (get by opcode lives on Opcode).
package companions;

public final class OpcodeCompanion {
}
