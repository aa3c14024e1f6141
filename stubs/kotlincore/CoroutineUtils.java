// Stand-in for kotlin-stdlib: lazy(...) and Result.throwOnFailure under a readable name.
package kotlincore;

public final class CoroutineUtils extends I9.a_2 {
    private CoroutineUtils() {
    }

    public static SynchronizedLazy lazy(W9.a_2 initializer) {
        return d(initializer);
    }

    public static void throwOnFailure(Object result) {
        f(result);
    }
}
