// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function3 under a readable name; callers implement invoke(), g() hands on to it.
package functions;

public interface ComposeFunction3 extends W9.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
