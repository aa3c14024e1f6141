// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under its short name (b = invoke), a subtype of functions.Action.
package W9;

public interface a_2 extends functions.Action {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
