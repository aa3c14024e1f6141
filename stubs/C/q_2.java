// Stand-in for Compose foundation: BoxKt (short name); e is the box measure policy.
package C;

public final class q_2 {
    public static I0.H_2 e(l0.g_2 alignment, boolean propagateMinConstraints) {
        return layouts.BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }
}
