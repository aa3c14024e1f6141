// Stand-in for kotlinx-serialization-json: JsonObject, a read-only map of name to element; toString is JSON.
package app.json.serializers;

import java.util.Map;

public final class JsonObject extends JsonElement implements Map<String, JsonElement> {
    private final Map<String, JsonElement> content;

    public JsonObject(Map<String, JsonElement> content) {
        this.content = content;
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public JsonElement get(Object key) { return content.get(key); }
    @Override public JsonElement put(String key, JsonElement value) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends JsonElement> m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public java.util.Set<String> keySet() { return java.util.Collections.unmodifiableSet(content.keySet()); }
    @Override public java.util.Collection<JsonElement> values() { return java.util.Collections.unmodifiableCollection(content.values()); }
    @Override public java.util.Set<Entry<String, JsonElement>> entrySet() { return java.util.Collections.unmodifiableMap(content).entrySet(); }
    @Override public boolean equals(Object o) { return content.equals(o); }
    @Override public int hashCode() { return content.hashCode(); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Entry<String, JsonElement> e : content.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            jsonsupport.StringEscaper.printQuoted(e.getKey(), sb);
            sb.append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
