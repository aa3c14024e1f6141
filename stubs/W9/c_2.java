// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under its short name. a() is invoke().
package W9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
