// Stand-in for Ktor client: ClientPluginInstance (key, config, body) before install.
package clientplugins;

public final class PluginInstance {
    public final attributes.AttributeKey key;
    public final Object config;
    public final kotlin.jvm.functions.Function1 body;

    public PluginInstance(attributes.AttributeKey key, Object config, kotlin.jvm.functions.Function1 body) {
        this.key = key;
        this.config = config;
        this.body = body;
    }
}
