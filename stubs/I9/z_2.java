// Stand-in for kotlin-stdlib: kotlin.Unit under its short name. One value, `a`, shared with every readable Unit name.
package I9;

public final class z_2 implements lang.Unit, core.Unit, kotlincore.Unit, runtime.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
