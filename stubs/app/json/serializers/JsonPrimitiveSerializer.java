// Stand-in for kotlinx-serialization-json: JsonPrimitiveSerializer. Writes the element as JSON text; reads it from a tree decoder.
package app.json.serializers;

public final class JsonPrimitiveSerializer implements serialization.ValueSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /**
     * The kind is PRIMITIVE here, while the library builds this descriptor with
     * PrimitiveKind.STRING.
     */
    public static final descriptors.BuiltDescriptor descriptor = new descriptors.BuiltDescriptor("kotlinx.serialization.json.JsonPrimitive", new kinds.SerialKind("PRIMITIVE"), new descriptors.SerialDescriptor[0], new descriptors.DescriptorBuilder("kotlinx.serialization.json.JsonPrimitive"));

    @Override
    public void serialize(jsonsupport.StreamingEncoder encoder, Object value) {
        encoder.encodeJsonElement((JsonPrimitive) value);
    }

    @Override
    public Object deserialize(decoding.ValueDecoder decoder) {
        return (JsonPrimitive) com.bumptech.glide.c_2.n(decoder).decodeJsonElement();
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
