// Stand-in for Ktor http: the parsed MIME table (Mimes.kt's `mimes`). The table itself is the app's ServiceFactory kind 0.
package httpcontent;

public final class MimeMappings {
    private MimeMappings() {
    }

    /** List of (extension, ContentType) pairs, read once from ServiceFactory(0). */
    public static final kotlincore.Lazy entries = kotlincore.CoroutineUtils.lazy(new app.factory.ServiceFactory(0));
}
