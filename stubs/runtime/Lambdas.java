// Stand-in helper for the Compose stand-in: calls a Kotlin function value (Function0..Function5) with its arguments.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Lambdas {
    private Lambdas() {
    }

    private static final Class<?>[] ARITY = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class};

    /**
     * Calls fn with a. A Kotlin composable lambda of lower arity (no Composer parameter) called the
     * Java way (args..., composer, changed) gets the leading args only; it reads the ambient composer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... a) {
        int n = a.length;
        if (n >= 2 && n < ARITY.length && !ARITY[n].isInstance(fn) && a[n - 2] instanceof Composer && ARITY[n - 2].isInstance(fn)) {
            Object[] b = new Object[n - 2];
            System.arraycopy(a, 0, b, 0, n - 2);
            a = b;
        }
        switch (a.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((Function1) fn).invoke(a[0]);
            case 2:
                return ((Function2) fn).invoke(a[0], a[1]);
            case 3:
                return ((Function3) fn).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
            default:
                return ((Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }
}
