// Stand-in for kotlin-stdlib: CollectionsKt.collectionSizeOrDefault under a short name.
package J9;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int S(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
