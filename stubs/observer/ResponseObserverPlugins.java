// Stand-in for Ktor client: the ResponseObserver plugin. Its body is ClientPluginBlock(20) of the app tree.
package observer;

public final class ResponseObserverPlugins {
    public static final clientplugins.ClientPluginFactory PLUGIN = new clientplugins.ClientPluginFactory("ResponseObserver",
            (kotlinfunctions.Action) ObserverConfig::new,
            (kotlinfunctions.ComposeFunction1) builder -> ((kotlin.jvm.functions.Function1) clientplugins.AppBlocks.create("app.json.serializers.ClientPluginBlock", 20)).invoke(builder));

    private ResponseObserverPlugins() {
    }
}
