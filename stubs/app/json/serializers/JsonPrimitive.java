// Stand-in for kotlinx-serialization-json: JsonPrimitive. toString is the content.
package app.json.serializers;

public abstract class JsonPrimitive extends JsonElement {
    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }
}
