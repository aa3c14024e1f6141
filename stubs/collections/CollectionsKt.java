// Stand-in for kotlin-stdlib: CollectionsKt under a readable name.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return J9.n_2.S(iterable, fallback);
    }
}
