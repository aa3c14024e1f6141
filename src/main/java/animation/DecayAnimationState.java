/*
 * Computes the per-element velocity and resting target of a decay animation kept in spec; the
 * second constructor instead reuses the four fields for a throwable's class name, message, stack
 * trace and cause. Each result vector comes from typeVector.c() on first use and is cached in
 * velocityVector or targetVector. Later calls overwrite that vector in place, so every call
 * returns the same object.
 */
package animation;


import app.adapters.MultiServiceAdapter;

import kotlin.jvm.internal.Intrinsics;
import v.A_2;
import v.y_2;
import v.z_2;

import w.r_2;

// Holds either a throwable's data (class name, message, stack trace, cause) or the vectors of a decay animation.
public final class DecayAnimationState {
    public final Object spec;
    public Object message;
    public Object velocityVector;
    public Object targetVector;

    public DecayAnimationState(MultiServiceAdapter animation) { spec = animation; }

    public DecayAnimationState(String className, String message, StackTraceElement[] stackTrace,
                               DecayAnimationState cause) {
        this.spec = className;
        this.message = message;
        this.velocityVector = stackTrace;
        this.targetVector = cause;
    }

    public r_2 velocityFromNanos(long playTimeNanos, r_2 typeVector, r_2 initialVelocityVector) {
        // The cache is filled only once; the null check that follows fires only if typeVector.c()
        // itself returned null.
        if (velocityVector == null) velocityVector = typeVector.c();
        r_2 velocity = (r_2) velocityVector;
        if (velocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            // Unreachable, since the Intrinsics call always throws; the throw only satisfies the
            // compiler.
            throw null;
        }
        int size = velocity.b();
        for (int i = 0; i < size; ++i) {
            r_2 to = (r_2) velocityVector;
            if (to == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            float initialVelocity = initialVelocityVector.a(i);
            MultiServiceAdapter animation = (MultiServiceAdapter) spec;
            // Integer division truncates to whole milliseconds, e.g. 16,666,667 ns gives 16 ms.
            long playTimeMillis = playTimeNanos / 1000000L;
            y_2 motion = ((z_2) animation.target).a(initialVelocity);
            long duration = motion.c;
            // Fraction of the motion's duration elapsed, e.g. 150 ms of 300 gives 0.5; a
            // non-positive duration uses 1.0 instead of dividing by it.
            v.a_2 spline = v.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
            // Multiplying by 1000 turns a per-millisecond rate over the duration into a per-second
            // one; the sign follows motion.a.
            to.e(i, Math.signum(motion.a) * spline.b * motion.b / duration * 1000.0F);
        }
        r_2 to = (r_2) velocityVector;
        if (to != null) return to;
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    public r_2 targetValue(r_2 typeVector, r_2 initialVelocityVector) {
        if (targetVector == null) targetVector = typeVector.c();
        r_2 visibilityThreshold = (r_2) targetVector;
        if (visibilityThreshold != null) {
            int size = visibilityThreshold.b();
            for (int i = 0; i < size; ++i) {
                r_2 targetValue = (r_2) targetVector;
                if (targetValue == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                    throw null;
                }
                float value = typeVector.a(i);
                float v = initialVelocityVector.a(i);
                z_2 decay = (z_2) ((MultiServiceAdapter) spec).target;
                double exponent = decay.b(v);
                double rate = A_2.a;
                float scale = decay.a * decay.b;
                // Travel distance from the exponential term; signum(v) gives its direction, so a
                // zero velocity leaves the element at its start value.
                float distance = (float) (Math.exp(rate / (rate - 1.0) * exponent) * scale);
                targetValue.e(i, Math.signum(v) * distance + value);
            }
            r_2 to = (r_2) targetVector;
            if (to != null) return to;
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("targetVector");
        throw null;
    }
}
