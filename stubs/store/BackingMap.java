// Stand-in for Ktor utils: ConcurrentMap (a map over a ConcurrentHashMap `delegate`).
package store;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class BackingMap {
    public final ConcurrentHashMap<Object, Object> delegate = new ConcurrentHashMap<>();

    public Object put(Object key, Object value) {
        return delegate.put(key, value);
    }

    public void clear() {
        delegate.clear();
    }

    public Set<Object> keySet() {
        return delegate.keySet();
    }
}
