// Stand-in for kotlin-stdlib: CollectionsKt under its short name (first, firstOrNull, lastOrNull, random, toList), handing on to kotlin-stdlib.
package J9;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** first */
    public static Object b0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** firstOrNull */
    public static Object c0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull */
    public static Object i0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** random(random): throws on an empty collection. */
    public static Object m0(Collection collection, aa.c_2 random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }

    /** toList */
    public static List v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
