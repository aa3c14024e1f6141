// Stand-in for Ktor client: ClientPluginBuilder. on(hook, handler) records the handler under its hook, in order.
package clientplugins;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ClientPluginBuilder {
    public final attributes.AttributeKey key;
    public final httpclient.HttpClientCore client;
    public final Object pluginConfig;
    public final Map<ClientHook, List<Object>> hooks = new LinkedHashMap<>();

    public ClientPluginBuilder(attributes.AttributeKey key, httpclient.HttpClientCore client, Object pluginConfig) {
        this.key = key;
        this.client = client;
        this.pluginConfig = pluginConfig;
    }

    public void on(ClientHook hook, Object handler) {
        // Groups handlers by hook, while Ktor keeps one list of hook and handler pairs in call
        // order.
        hooks.computeIfAbsent(hook, h -> new ArrayList<>()).add(handler);
    }
}
