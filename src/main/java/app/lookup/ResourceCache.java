/*
 * Process-wide ResourceCache.INSTANCE wrapping an o_2 constructed with 20. lookup returns null for
 * a null key and otherwise casts whatever cache.g returns for that key to s4.a_2.
 */
package app.lookup;

import bytes.o_2;

public final class ResourceCache {
    public static final ResourceCache INSTANCE;
    public final o_2 cache;

    static {
        ResourceCache lookupResourceCache = new ResourceCache();
        INSTANCE = lookupResourceCache;
    }

    public ResourceCache() {
        this.cache = new o_2(20);
    }

    public final s4.a_2 lookup(String key) {
        s4.a_2 storage = null;
        if (key != null) {
            storage = (s4.a_2) this.cache.g(key);
        }
        return storage;
    }

}
