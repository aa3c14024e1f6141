// Stand-in for Ktor client: the hooks of ClientPluginBuilder (onRequest, onResponse, transformRequestBody, transformResponseBody).
package clientplugins;

public final class CommonHooks {
    public static final ClientHook ON_REQUEST = new ClientHook("onRequest");
    public static final ClientHook ON_RESPONSE = new ClientHook("onResponse");
    public static final ClientHook TRANSFORM_REQUEST_BODY = new ClientHook("transformRequestBody");
    public static final ClientHook TRANSFORM_RESPONSE_BODY = new ClientHook("transformResponseBody");

    private CommonHooks() {
    }
}
