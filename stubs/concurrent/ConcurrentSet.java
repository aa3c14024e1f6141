// Stand-in for Ktor utils: ConcurrentSet (a set safe for concurrent use).
package concurrent;

public final class ConcurrentSet extends java.util.AbstractSet<Object> {
    private final java.util.Set<Object> set = java.util.concurrent.ConcurrentHashMap.newKeySet();

    @Override public boolean add(Object o) { return set.add(o); }
    @Override public boolean remove(Object o) { return set.remove(o); }
    @Override public boolean contains(Object o) { return set.contains(o); }
    @Override public java.util.Iterator<Object> iterator() { return set.iterator(); }
    @Override public int size() { return set.size(); }
}
