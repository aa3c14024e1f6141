/*
 * Caches transport backends by name. The first request for a name gets a factory and builds the
 * backend from the shared config and that name, and later requests get the cached instance. A
 * missing factory yields null and nothing is cached.
 */
package transport.registry;

import M.u_2;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import transport.registry.b_2;
import transport.registry.f_2;

public final class BackendRegistry {
    public final HashMap backends;
    public final BackendConfig config;
    public final u_2 factories;

    public BackendRegistry(Context context, BackendConfig config) {
        u_2 provider = new u_2(context);
        backends = new HashMap();
        factories = provider;
        this.config = config;
    }

    // Returns the cached backend for the name, creating and caching it on first use.
    public final synchronized f_2 getBackend(String name) {
        // The method is synchronized, so the check and the later put run as one step, and
        // concurrent first calls for a name build only one backend.
        if (backends.containsKey(name)) {
            return (f_2) backends.get(name);
        }
        CctBackendFactory factory = factories.O(name);
        // Nothing is cached for a null factory, so every later call for that name looks it up
        // again and returns null again.
        if (factory == null) {
            return null;
        }
        BackendConfig config = this.config;
        // Every backend shares the config's context, endpoint and apiKey and differs only by name.
        f_2 backend = factory.create(new b_2(config.context, config.endpoint, config.apiKey, name));
        backends.put(name, backend);
        return backend;
    }
}
