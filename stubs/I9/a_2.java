// Stand-in for kotlin-stdlib: LazyKt.lazy and ResultKt.throwOnFailure under their short names.
package I9;

public class a_2 {
    protected a_2() {
    }

    /** lazy(initializer): computes once, on first getValue(), under a lock. */
    public static SynchronizedLazy d(W9.a_2 initializer) {
        return new SynchronizedLazy(initializer);
    }

    /** throwOnFailure: rethrows the exception of a failed kotlin.Result. */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The one Lazy value type: every Lazy name (I9.o_2, I9.g_2, lang/core/kotlincore.Lazy) at once. */
    public static final class SynchronizedLazy implements lang.Lazy, core.Lazy, kotlincore.Lazy, g_2 {
        private final kotlin.Lazy<Object> lazy;

        SynchronizedLazy(W9.a_2 initializer) {
            lazy = kotlin.LazyKt.lazy(initializer);
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
