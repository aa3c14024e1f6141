// Stand-in for Compose foundation: BoxKt (the box measure policy).
package layouts;

import measure.LayoutMeasure;

public class BoxKt {
    public static LayoutMeasure measurePolicy(l0.g_2 alignment, boolean propagateMinConstraints) {
        return new LayoutMeasure("Box", null, alignment);
    }

    public static LayoutMeasure boxMeasurePolicy(l0.g_2 alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
