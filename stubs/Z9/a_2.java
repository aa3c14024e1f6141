// Stand-in for R8-merged Compose statics: painterResource (L) and an icon slot (c); Lottie Compose LottieAnimation (f).
package Z9;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static y0.e_2 c;

    /** Lottie Compose's LottieAnimation(composition, progress, modifier, ...): plain stand-in, it draws nothing. */
    public static void f(s4.a_2 composition, Function0 progress, Object modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, boolean maintainOriginalImageBounds, int renderMode, boolean clipToCompositionBounds,
            Object dynamicProperties, I0.K_2 contentScale, boolean clipTextToBoundingBox, boolean safeMode, Object fontMap,
            int asyncUpdates, boolean enabled, runtime.Composer composer, int changed, int changed1) {
    }

    public static x0.b_2 L(int id, runtime.Composer composer) {
        return resources.StringResourcesKt.painterResource(id, composer);
    }
}
