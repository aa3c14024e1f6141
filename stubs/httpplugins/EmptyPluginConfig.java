// Stand-in for Ktor client: the config of plugins that take none (Unit config).
package httpplugins;

public final class EmptyPluginConfig {
}
