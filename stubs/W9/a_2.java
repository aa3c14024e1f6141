// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under its short name. b() is invoke().
package W9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
