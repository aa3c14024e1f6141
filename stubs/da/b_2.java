// Stand-in for kotlin-stdlib: KClass under its short name (the real interface).
package da;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
