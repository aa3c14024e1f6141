// Stand-in for Ktor client: ContentNegotiationConfig (registrations and types left alone).
package contentnegotiation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class NegotiationConfig {
    public final ArrayList registrations = new ArrayList();
    public final Set ignoredTypes = new LinkedHashSet();
}
