// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under a readable name. Null checks take (name, value).
package checks;

public class Intrinsics extends X9.j_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }
}
