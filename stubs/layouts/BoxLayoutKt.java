// Stand-in for Compose foundation: ColumnKt / RowKt measure policies (readable name).
package layouts;

import measure.LayoutMeasure;

public class BoxLayoutKt {
    /**
     * Ignores composer and changed; Compose remembers the policy.
     */
    public static LayoutMeasure columnMeasurePolicy(Object arrangement, l0.e_2 alignment, runtime.Composer composer, int changed) {
        return new LayoutMeasure("Column", arrangement, alignment);
    }

    public static LayoutMeasure rowMeasurePolicy(Object arrangement, l0.f_2 alignment, runtime.Composer composer, int changed) {
        return new LayoutMeasure("Row", arrangement, alignment);
    }
}
