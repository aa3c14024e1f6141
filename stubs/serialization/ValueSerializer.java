// Stand-in for kotlinx.serialization: KSerializer under its readable name.
package serialization;

public interface ValueSerializer {
    void serialize(jsonsupport.StreamingEncoder encoder, Object value);

    Object deserialize(decoding.ValueDecoder decoder);

    descriptors.SerialDescriptor getDescriptor();
}
