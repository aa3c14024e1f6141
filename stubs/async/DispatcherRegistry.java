// Stand-in for kotlinx-coroutines: Dispatchers under a readable name (shared = Default).
package async;

public final class DispatcherRegistry {
    public static final dispatch.SharedScheduler shared = new dispatch.SharedScheduler();

    private DispatcherRegistry() {
    }
}
