// Stand-in for Ktor client: ResponseObserverConfig (the handler called with each response).
package observer;

public final class ObserverConfig {
    public coroutines.SuspendBlock responseHandler;
}
