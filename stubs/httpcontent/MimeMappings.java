// Stand-in for Ktor http: the parsed MIME table (Mimes.kt's `mimes`). The table itself is the app's ServiceFactory kind 0.
package httpcontent;

public final class MimeMappings {
    private MimeMappings() {
    }

    /** List of (extension, ContentType) pairs, read once from ServiceFactory(0). */
    public static final kotlincore.Lazy entries = kotlincore.CoroutineUtils.lazy(() -> {
        try {
            // Looked up by name so that the stand-ins build before that file is brought in.
            Class<?> factory = Class.forName("app.factory.ServiceFactory");
            return ((W9.a_2) factory.getConstructor(int.class).newInstance(0)).b();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MIME table unavailable", e);
        }
    });
}
