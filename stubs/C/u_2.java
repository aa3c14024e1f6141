// Stand-in for Compose foundation: ColumnKt (short name); a is the column measure policy.
package C;

public final class u_2 {
    public static w_2 a(Object arrangement, l0.e_2 alignment, runtime.Composer composer, int changed) {
        return layouts.BoxLayoutKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
