// Stand-in for Compose foundation: the PagerState that rememberPagerState makes (readable name); the same type as G.d_2.
package pager;

public class PagerHolder extends G.d_2 {
    public PagerHolder(int initialPage, float initialOffsetFraction, Object pageCount) {
        super(initialPage, initialOffsetFraction, pageCount);
    }
}
