// Stand-in for kotlinx.serialization: GeneratedSerializer under its short name. b = childSerializers.
package Aa;

public interface E_2 extends wa.a_2 {
    wa.a_2[] b();
}
