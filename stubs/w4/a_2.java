// Stand-in for Lottie Compose: animateLottieCompositionAsState's effect block (short name w4.a_2). Plain stand-in: it records whether the animation should play; no frames advance.
package w4;

/**
 * Stores iterations, speed, reverse-on-repeat, cancellation behavior and the system-animation flag
 * but never reads them; Lottie's effect passes them to LottieAnimatable.animate, which this stub
 * never calls.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isPlaying;
    public final boolean restartOnPlay;
    public final h animatable;
    public final s4.a_2 composition;
    public final int iterations;
    public final boolean reverseOnRepeat;
    public final float speed;
    public final l_2 cancellationBehavior;
    public final boolean ignoreSystemAnimationsDisabled;
    public final Z.W_2 wasPlaying;

    public a_2(boolean isPlaying, boolean restartOnPlay, h animatable, s4.a_2 composition, int iterations, boolean reverseOnRepeat,
            float speed, l_2 cancellationBehavior, boolean ignoreSystemAnimationsDisabled, Z.W_2 wasPlaying, Object continuation) {
        this.isPlaying = isPlaying;
        this.restartOnPlay = restartOnPlay;
        this.animatable = animatable;
        this.composition = composition;
        this.iterations = iterations;
        this.reverseOnRepeat = reverseOnRepeat;
        this.speed = speed;
        this.cancellationBehavior = cancellationBehavior;
        this.ignoreSystemAnimationsDisabled = ignoreSystemAnimationsDisabled;
        this.wasPlaying = wasPlaying;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (isPlaying && !Boolean.TRUE.equals(wasPlaying.getValue()) && restartOnPlay) {
            animatable.progress = 0f;
        }
        wasPlaying.setValue(isPlaying);
        animatable.isPlaying = isPlaying && composition != null;
        return kotlin.Unit.INSTANCE;
    }
}
