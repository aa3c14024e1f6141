// Stand-in for kotlinx-serialization-json: JsonArraySerializer. Writes the element as JSON text; reads it from a tree decoder.
package app.json.serializers;

public final class JsonArraySerializer implements serialization.ValueSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    /**
     * Lists no element descriptors, while the library's list descriptor has one, for JsonElement.
     */
    public static final descriptors.BuiltDescriptor descriptor = new descriptors.BuiltDescriptor("kotlinx.serialization.json.JsonArray", new kinds.SerialKind("LIST"), new descriptors.SerialDescriptor[0], new descriptors.DescriptorBuilder("kotlinx.serialization.json.JsonArray"));

    @Override
    public void serialize(jsonsupport.StreamingEncoder encoder, Object value) {
        encoder.encodeJsonElement((JsonArray) value);
    }

    @Override
    public Object deserialize(decoding.ValueDecoder decoder) {
        return (JsonArray) com.bumptech.glide.c_2.n(decoder).decodeJsonElement();
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
