// Stand-in for Compose material3: IconKt (short name): a is Icon(Painter), b Icon(ImageVector).
package V;

import runtime.Composer;

public final class q0_2 {
    public static void a(x0.b_2 painter, String contentDescription, ui.Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        material.MaterialTextKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, ui.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        material.MaterialTextKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
