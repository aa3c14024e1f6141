// Stand-in for Compose material3: ProgressIndicatorKt (short name): a is CircularProgressIndicator.
package V;

import runtime.Composer;

public final class q1_2 {
    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        material.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
                defaults);
    }
}
