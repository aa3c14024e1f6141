// Stand-in for kotlinx.serialization: SerialDescriptor under a second readable name (same type).
package descriptors;

public interface Descriptor extends SerialDescriptor {
}
