// Stand-in for R8-merged statics: Compose pager helpers (their owner adds those).
package Ma;

public final class l_2 {
    private l_2() {
    }

    /** HorizontalPager: composes the current page in a pager node (a swipe is a change to another page); pageContent is (PagerScope, page, Composer, Int). */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object pageSize, Object verticalAlignment,
            Object contentPadding, Object flingBehavior, G.d_2 state, Object key, Object pageNestedScrollConnection,
            runtime.Composer composer, Object pageContent, Object snapPosition, ui.Modifier modifier, boolean userScrollEnabled,
            boolean reverseLayout) {
        node.ComposeNode pager = node.Emit.begin(composer, "HorizontalPager", modifier);
        pager.value = state.getCurrentPage();
        pager.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) page -> {
            state.scrollToPage(((Number) page).intValue());
            return kotlin.Unit.INSTANCE;
        };
        if (state.getPageCount() > 0) {
            int page = state.getCurrentPage();
            composer.startMovableGroup(0x50414745, page);
            runtime.Lambdas.call(pageContent, G.x_2.a, page, composer, 0);
            composer.endMovableGroup();
        }
        node.Emit.end(composer);
    }

    /** App composable R8 merged here (DispatchLambda case 13); only its restart lambda remains, so it shows nothing. */
    public static void c(int changed, runtime.Composer composer) {
    }
}
