// Stand-in for kotlinx-serialization-json: JsonNullSerializer. Writes the element as JSON text; reads it from a tree decoder.
package app.json.serializers;

public final class JsonNullSerializer implements serialization.ValueSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final descriptors.BuiltDescriptor descriptor = new descriptors.BuiltDescriptor("kotlinx.serialization.json.JsonNull", new kinds.SerialKind("ENUM"), new descriptors.SerialDescriptor[0], new descriptors.DescriptorBuilder("kotlinx.serialization.json.JsonNull"));

    @Override
    public void serialize(jsonsupport.StreamingEncoder encoder, Object value) {
        encoder.encodeJsonElement((JsonNull) value);
    }

    @Override
    public Object deserialize(decoding.ValueDecoder decoder) {
        // A non-null value fails here with a ClassCastException, while the library throws a JSON
        // decoding exception.
        return (JsonNull) com.bumptech.glide.c_2.n(decoder).decodeJsonElement();
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
