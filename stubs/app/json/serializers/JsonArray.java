// Stand-in for kotlinx-serialization-json: JsonArray, a read-only list of elements; toString is JSON.
package app.json.serializers;

import java.util.AbstractList;
import java.util.List;

public final class JsonArray extends JsonElement implements List<JsonElement> {
    private final List<JsonElement> content;
    private final List<JsonElement> view;

    public JsonArray(List<JsonElement> content) {
        this.content = content;
        this.view = java.util.Collections.unmodifiableList(content);
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean contains(Object o) { return content.contains(o); }
    @Override public java.util.Iterator<JsonElement> iterator() { return view.iterator(); }
    @Override public Object[] toArray() { return content.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return content.toArray(a); }
    @Override public boolean add(JsonElement e) { throw new UnsupportedOperationException(); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean containsAll(java.util.Collection<?> c) { return content.containsAll(c); }
    @Override public boolean addAll(java.util.Collection<? extends JsonElement> c) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(int index, java.util.Collection<? extends JsonElement> c) { throw new UnsupportedOperationException(); }
    @Override public boolean removeAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public boolean retainAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public JsonElement get(int index) { return content.get(index); }
    @Override public JsonElement set(int index, JsonElement element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, JsonElement element) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(int index) { throw new UnsupportedOperationException(); }
    @Override public int indexOf(Object o) { return content.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return content.lastIndexOf(o); }
    @Override public java.util.ListIterator<JsonElement> listIterator() { return view.listIterator(); }
    @Override public java.util.ListIterator<JsonElement> listIterator(int index) { return view.listIterator(index); }
    @Override public List<JsonElement> subList(int from, int to) { return view.subList(from, to); }
    @Override public boolean equals(Object o) { return content.equals(o); }
    @Override public int hashCode() { return content.hashCode(); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (JsonElement e : content) {
            if (sb.length() > 1) sb.append(',');
            sb.append(e);
        }
        return sb.append(']').toString();
    }
}
