// Stand-in for kotlinx-serialization-json: JsonElement (the app's copy of the library's tree, package app.json.serializers).
package app.json.serializers;

public abstract class JsonElement {
    /** The tree of a real kotlinx JsonElement (parsed by the served library) as this tree. */
    public static JsonElement of(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonNull) return JsonNull.INSTANCE;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            kotlinx.serialization.json.JsonPrimitive p = (kotlinx.serialization.json.JsonPrimitive) element;
            return new JsonPrimitiveLiteral(p.getContent(), p.isString());
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            java.util.LinkedHashMap<String, JsonElement> map = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> e : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
                map.put(e.getKey(), of(e.getValue()));
            }
            return new JsonObject(map);
        }
        java.util.ArrayList<JsonElement> list = new java.util.ArrayList<>();
        for (kotlinx.serialization.json.JsonElement e : (kotlinx.serialization.json.JsonArray) element) list.add(of(e));
        return new JsonArray(list);
    }
}
