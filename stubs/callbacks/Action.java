// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under a third readable name; callers implement invoke(), b() hands on to it (a subtype of W9.a_2).
package callbacks;

public interface Action extends W9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
