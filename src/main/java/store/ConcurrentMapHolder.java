/*
 * Looks keys up in a volatile map that starts empty. Nothing in this class replaces that map, so
 * get returns null for every key, and a null key throws before the lookup.
 */
package store;



import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConcurrentMapHolder {

    private volatile Object current;

    static {
        AtomicReferenceFieldUpdater.newUpdater(ConcurrentMapHolder.class, Object.class, "current");
    }

    public ConcurrentMapHolder() {
        // Starts from MapsKt.emptyMap(), which get treats as a Map.
        this.current = MapsKt.emptyMap();
    }

    public final Object get(k7.b_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ((Map) current).get(key);
    }
}
