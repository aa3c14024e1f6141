// Stand-in for androidx.core: WindowInsetsAnimationCompat. The types of insets animating and the fraction reached.
package F1;

import android.view.animation.Interpolator;

public final class g0_2 {
    public final Impl a;

    public g0_2(int typeMask, Interpolator interpolator, long durationMillis) {
        this.a = new Impl(typeMask, interpolator, durationMillis);
    }

    public static final class Impl {
        public final int typeMask;
        public final Interpolator interpolator;
        public final long durationMillis;
        public float fraction;

        Impl(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        /** The interpolated fraction. */
        public final float b() {
            return interpolator == null ? fraction : interpolator.getInterpolation(fraction);
        }

        /** The type mask of the insets animating. */
        public final int c() {
            return typeMask;
        }
    }
}
