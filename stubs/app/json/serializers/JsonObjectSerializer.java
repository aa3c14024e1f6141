// Stand-in for kotlinx-serialization-json: JsonObjectSerializer. Writes the element as JSON text; reads it from a tree decoder.
package app.json.serializers;

public final class JsonObjectSerializer implements serialization.ValueSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    /**
     * Lists no element descriptors, while the library's map descriptor has two, for key and value.
     */
    public static final descriptors.BuiltDescriptor descriptor = new descriptors.BuiltDescriptor("kotlinx.serialization.json.JsonObject", new kinds.SerialKind("MAP"), new descriptors.SerialDescriptor[0], new descriptors.DescriptorBuilder("kotlinx.serialization.json.JsonObject"));

    @Override
    public void serialize(jsonsupport.StreamingEncoder encoder, Object value) {
        encoder.encodeJsonElement((JsonObject) value);
    }

    @Override
    public Object deserialize(decoding.ValueDecoder decoder) {
        return (JsonObject) com.bumptech.glide.c_2.n(decoder).decodeJsonElement();
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
