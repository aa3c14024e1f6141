// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 under a readable name; callers implement invoke(), h() hands on to it.
package functions;

public interface ComposeFunction2 extends W9.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
