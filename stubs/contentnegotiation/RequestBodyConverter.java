// Stand-in for Ktor client: ContentNegotiation's RequestBodyConverter handler over the shared registrations and ignored types.
package contentnegotiation;

public final class RequestBodyConverter {
    public final clientplugins.ClientPluginBuilder builder;
    public final java.util.List registrations;
    public final java.util.Set ignoredTypes;

    public RequestBodyConverter(Object completion, clientplugins.ClientPluginBuilder builder, java.util.List registrations, java.util.Set ignoredTypes) {
        this.builder = builder;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }
}
