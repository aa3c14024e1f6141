// Stand-in for kotlin-stdlib: EmptyList under its short name (F = the empty list).
package J9;

import java.util.List;

public final class u_2 {
    public static final List F = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
