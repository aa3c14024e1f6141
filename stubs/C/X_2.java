// Stand-in for Compose foundation: RowKt (short name); a is the row measure policy.
package C;

public final class X_2 {
    public static Z_2 a(Object arrangement, l0.f_2 alignment, runtime.Composer composer, int changed) {
        return layouts.BoxLayoutKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
