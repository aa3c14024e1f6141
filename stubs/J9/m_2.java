// Stand-in for kotlin-stdlib: CollectionsKt (listOf, throwIndexOverflow) under a short name.
package J9;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List O(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
