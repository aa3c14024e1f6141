// Stand-in for androidx.core: WindowInsetsAnimationCompat.Callback. Hooks called while window insets animate.
package Ca;

import java.util.List;

public abstract class g_2 {
    public final int dispatchMode;

    public g_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** The animation ended. */
    public abstract void a(F1.g0_2 animation);

    /** The animation is about to start; the layout has not changed yet. */
    public abstract void b();

    /** A frame of the running animations. */
    public abstract F1.u0_2 c(F1.u0_2 insets, List runningAnimations);

    /** The animation starts, within these bounds. */
    public abstract com.google.android.gms.internal.measurement.L1_2 d(com.google.android.gms.internal.measurement.L1_2 bounds);
}
