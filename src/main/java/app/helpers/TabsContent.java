/*
 * Provides two bodies that take a composer and flags, picked by mode, over a list of TabItem in
 * tabsState and a selected index. Mode 0 draws a NavigationTab for each tab. A tab is marked
 * selected when selectedTabState.j() equals its position, and its TabSelectAction passes that
 * position on click. Other modes run an animation call whose first argument is true only when
 * there is more than one tab, with AboutScreenLambda as content.
 */
package app.helpers;

import java.util.List;

import app.home.HomeComponents;
import app.navigation.HomeNavigation;
import app.customize.ui.TabItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabsContent implements Function2 {
    public final int mode;
    public final Z.W_2 tabsState;
    public final Z.a0_2 selectedTabState;

    public TabsContent(Z.W_2 mutableState, Z.a0_2 mutableIntState, int i2) {
        this.mode = i2;
        this.tabsState = mutableState;
        this.selectedTabState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    int i2 = 0;
                    for (Object obj3 : (List) this.tabsState.getValue()) {
                        int i3 = i2 + 1;
                        // The position counter turns negative only after Integer.MAX_VALUE items.
                        // throwIndexOverflow reports that case instead of passing a negative index
                        // on.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        HomeNavigation homeNavigation = ((TabItem) obj3).navigation;
                        composer.Q(-1975706503);
                        boolean zD = composer.d(i2);
                        Object objG = composer.G();
                        Z.a0_2 mutableIntState = this.selectedTabState;
                        // The object from composer.G() is used unless composer.d(i2) is true or G
                        // returned Z.l_2.a. In either of those cases a new TabSelectAction for
                        // this position is built and passed to a0.
                        if (zD || objG == Z.l_2.a) {
                            objG = new TabSelectAction(i2, mutableIntState);
                            composer.a0(objG);
                        }
                        Function0 action = (Function0) objG;
                        composer.p(false);
                        HomeComponents.NavigationTab(homeNavigation, action, mutableIntState.j() == i2, composer, 0);
                        i2 = i3;
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Z.W_2 mutableState = this.tabsState;
                    // With zero or one tab the first argument is false; two tabs, for example,
                    // give true.
                    int size = ((List) mutableState.getValue()).size();
                    androidx.compose.animation.a_2.d(size > 1, null, null, null, null, h0.f_2.c(-2144349311, true, new AboutScreenLambda(this.selectedTabState, mutableState), composer2), composer2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
