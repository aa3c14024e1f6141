// Stand-in for Ktor client: Logging's hooks (SendHook, ResponseHook, ReceiveHook).
package httplogging;

import clientplugins.ClientHook;

public final class LoggingHooks {
    public static final ClientHook SEND = new ClientHook("SendHook");
    public static final ClientHook RESPONSE = new ClientHook("ResponseHook");
    public static final ClientHook RECEIVE = new ClientHook("ReceiveHook");

    private LoggingHooks() {
    }
}
