// Stand-in for Compose foundation: PagerState (readable name): the current page, a state that recomposes when it changes.
package pager;

public abstract class PagerState {
    public final Z.a0_2 currentPage;
    public final Object pageCount;

    protected PagerState(int initialPage, Object pageCount) {
        this.currentPage = new Z.a0_2(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.j();
    }

    /** The number of pages (pageCount is a Kotlin () -> Int). */
    public int getPageCount() {
        return pageCount == null ? 0 : ((Number) runtime.Lambdas.call(pageCount)).intValue();
    }

    /** Moves to a page (coerced into the page range); the pager recomposes on it. */
    public void scrollToPage(int page) {
        currentPage.k(Math.max(0, Math.min(page, Math.max(0, getPageCount() - 1))));
    }
}
