// Stand-in for kotlin-stdlib: CollectionsKt.addAll(collection, array) under a short name.
package J9;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean U(Collection collection, Object[] elements) {
        return collection.addAll(java.util.Arrays.asList(elements));
    }

    public static boolean U(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
