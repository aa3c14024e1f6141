// Stand-in for Lottie Compose: LottieAnimatable (short name w4.h). Its value is the progress (0..1); the stand-in does not animate, so it stays where it is set.
package w4;

public final class h implements pager.PagerScroller2 {
    public float progress;
    public boolean isPlaying;

    @Override
    public Object getValue() {
        return Float.valueOf(progress);
    }
}
