// Stand-in for Ktor client: ClientPluginImpl (createClientPlugin's result). install runs the body on a builder for the client.
package clientplugins;

public final class ClientPluginFactory {
    public final attributes.AttributeKey key;
    public final Object createConfiguration;
    public final Object body;

    public ClientPluginFactory(String name, kotlin.jvm.functions.Function0 createConfiguration, kotlin.jvm.functions.Function1 body) {
        this.key = new attributes.AttributeKey(name);
        this.createConfiguration = createConfiguration;
        this.body = body;
    }

    public ClientPluginBuilder install(PluginInstance instance, httpclient.HttpClientCore client) {
        ClientPluginBuilder builder = new ClientPluginBuilder(instance.key, client, instance.config);
        instance.body.invoke(builder);
        client.attributes.put(instance.key, builder);
        return builder;
    }
}
