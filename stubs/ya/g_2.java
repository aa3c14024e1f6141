// Stand-in for kotlinx.serialization: SerialDescriptor under its short name (the same type as descriptors.SerialDescriptor).
package ya;

public interface g_2 extends descriptors.SerialDescriptor {
}
