// Stand-in for Ktor client: the ResponseObserver plugin. Its body is ClientPluginBlock(20) of the app tree.
package observer;

import kotlin.jvm.functions.Function0;

public final class ResponseObserverPlugins {
    public static final clientplugins.ClientPluginFactory PLUGIN = new clientplugins.ClientPluginFactory("ResponseObserver",
            (Function0) ObserverConfig::new, new app.json.serializers.ClientPluginBlock(20));

    private ResponseObserverPlugins() {
    }
}
