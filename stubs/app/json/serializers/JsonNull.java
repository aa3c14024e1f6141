// Stand-in for kotlinx-serialization-json: JsonNull, the primitive "null".
package app.json.serializers;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }

    @Override
    public String getContent() {
        return "null";
    }
}
