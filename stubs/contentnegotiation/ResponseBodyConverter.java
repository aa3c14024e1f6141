// Stand-in for Ktor client: ContentNegotiation's ResponseBodyConverter handler over the shared registrations and ignored types.
package contentnegotiation;

public final class ResponseBodyConverter {
    public final clientplugins.ClientPluginBuilder builder;
    public final java.util.List registrations;
    public final java.util.Set ignoredTypes;

    public ResponseBodyConverter(Object completion, clientplugins.ClientPluginBuilder builder, java.util.List registrations, java.util.Set ignoredTypes) {
        this.builder = builder;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }
}
