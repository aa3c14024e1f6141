// Stand-in for kotlin-stdlib: EmptyList under a readable name (INSTANCE is the same list as J9.u_2.F).
package kotlincollections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = J9.u_2.F;

    private EmptyList() {
    }
}
