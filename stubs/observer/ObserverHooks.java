// Stand-in for Ktor client: ResponseObserver's hook (AfterReceiveHook).
package observer;

public final class ObserverHooks {
    public static final clientplugins.ClientHook AFTER_RECEIVE = new clientplugins.ClientHook("AfterReceiveHook");

    private ObserverHooks() {
    }
}
