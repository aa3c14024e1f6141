// Stand-in for kotlinx-serialization-json: StreamingJsonEncoder. Writes JSON text into `output`.
package jsonsupport;

public class StreamingEncoder {
    public final StringBuilder output;

    public StreamingEncoder(StringBuilder output) {
        this.output = output;
    }

    public void encodeSerializableValue(serialization.ValueSerializer serializer, Object value) {
        // No polymorphic discriminator handling, unlike kotlinx's StreamingJsonEncoder.
        serializer.serialize(this, value);
    }

    public void encodeJsonElement(app.json.serializers.JsonElement element) {
        output.append(element);
    }

    @Override
    public String toString() {
        return output.toString();
    }
}
