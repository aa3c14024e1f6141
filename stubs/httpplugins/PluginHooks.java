// Stand-in for Ktor client: the hooks of the built-in plugins (Send, SendingRequest, request/receive errors, RenderRequestHook, OnRequest's send).
package httpplugins;

import clientplugins.ClientHook;

public final class PluginHooks {
    public static final ClientHook BEFORE_SEND = new ClientHook("SendHook");
    public static final ClientHook AFTER_SEND = new ClientHook("AfterSendHook");
    public static final ClientHook REQUEST_ERROR = new ClientHook("RequestError");
    public static final ClientHook RECEIVE_ERROR = new ClientHook("ReceiveError");
    public static final ClientHook RENDER_REQUEST = new ClientHook("RenderRequestHook");
    public static final ClientHook ON_SEND = new ClientHook("SendingRequest");

    private PluginHooks() {
    }
}
