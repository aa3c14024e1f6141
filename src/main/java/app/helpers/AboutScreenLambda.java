package app.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import node.Emit;

/** The tab row shown when there are two or more tabs: a tab per item (TabsContent 0). */
public final class AboutScreenLambda implements Function3 {
    public final Z.a0_2 selectedTabState;
    public final Z.W_2 tabsState;

    public AboutScreenLambda(Z.a0_2 selectedTabState, Z.W_2 tabsState) {
        this.selectedTabState = selectedTabState;
        this.tabsState = tabsState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Emit.container((runtime.Composer) composer, "TabRow", null, new TabsContent(tabsState, selectedTabState, 0));
        return Unit.INSTANCE;
    }
}
