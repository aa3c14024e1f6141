// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under a readable name; callers implement invoke(), b() hands on to it.
package functions;

public interface Action extends W9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
