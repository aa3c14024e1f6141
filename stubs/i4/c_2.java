// Stand-in for Coil: a shared singleton value (short name i4.c_2.a), returned as it is.
package i4;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
