// Stand-in for Compose foundation: PagerState (short name): j() is the current page, c.I the page offset fraction.
package G;

public class d_2 extends pager.PagerState {
    /** The scroll position; I is currentPageOffsetFraction (a float state, 0 when settled). */
    public static final class Position {
        public final Object I = new Z.Z_2(0f);
    }

    public final Position c = new Position();

    public d_2(int initialPage, float initialOffsetFraction, Object pageCount) {
        super(initialPage, pageCount);
    }

    public int j() {
        return getCurrentPage();
    }
}
