// Stand-in for Ktor client: the plugins' shared logger (KtorSimpleLogger).
package httpplugins;

public final class PluginLogging {
    public static final logging.Logger LOGGER = new logging.Logger("io.ktor.client.plugins");

    private PluginLogging() {
    }
}
