// Stand-in for kotlinx-serialization-json: JsonLiteralSerializer. Writes the element as JSON text; reads it from a tree decoder.
package app.json.serializers;

public final class JsonLiteralSerializer implements serialization.ValueSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final descriptors.BuiltDescriptor descriptor = new descriptors.BuiltDescriptor("kotlinx.serialization.json.JsonLiteral", new kinds.SerialKind("STRING"), new descriptors.SerialDescriptor[0], new descriptors.DescriptorBuilder("kotlinx.serialization.json.JsonLiteral"));

    @Override
    public void serialize(jsonsupport.StreamingEncoder encoder, Object value) {
        encoder.encodeJsonElement((JsonPrimitiveLiteral) value);
    }

    @Override
    public Object deserialize(decoding.ValueDecoder decoder) {
        // A non-literal element fails here with a ClassCastException, while the library throws a
        // JSON decoding exception.
        return (JsonPrimitiveLiteral) com.bumptech.glide.c_2.n(decoder).decodeJsonElement();
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
