// Stand-in for Lottie Compose: LottieCompositionResult (short name w4.n_2). A state holding the composition, null until one is set.
package w4;

public final class n_2 implements Z.O0_2 {
    private s4.a_2 composition;

    @Override
    public Object getValue() {
        return composition;
    }

    public void complete(s4.a_2 composition) {
        this.composition = composition;
    }
}
