// Stand-in for library plumbing: the lazily loaded AppService provider (java.util.ServiceLoader, as R8 rewrites it); null when none is registered.
package providers;

import java.util.Iterator;
import java.util.ServiceLoader;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceProviders {
    public static final Lazy service = LazyKt.lazy(() -> {
        Iterator<services.AppService> it = ServiceLoader.load(services.AppService.class).iterator();
        return it.hasNext() ? it.next() : null;
    });

    private ServiceProviders() {
    }
}
