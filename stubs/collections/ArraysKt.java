// Stand-in for kotlin-stdlib: ArraysKt under a readable name.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
