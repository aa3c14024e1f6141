// Stand-in for Ktor http: the parsed MIME table (Mimes.kt's `mimes`). The table itself is the app's ServiceFactory kind 0.
package httpcontent;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MimeMappings {
    private MimeMappings() {
    }

    /** List of (extension, ContentType) pairs, read once from ServiceFactory(0). */
    public static final Lazy entries = LazyKt.lazy(new app.factory.ServiceFactory(0));
}
