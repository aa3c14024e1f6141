// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under a readable name; callers implement invoke(), a() hands on to it.
package functions;

public interface ComposeFunction1 extends W9.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
