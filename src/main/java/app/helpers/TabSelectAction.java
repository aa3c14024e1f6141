/*
 * Passes its fixed tab index to the shared selectedTabIndex through k, each time it is invoked.
 */
package app.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TabSelectAction implements Function0 {
    public final Z.a0_2 selectedTabIndex;
    public final int index;

    public TabSelectAction(int i2, Z.a0_2 mutableIntState) {
        this.index = i2;
        this.selectedTabIndex = mutableIntState;
    }

    @Override
    public final Object invoke() {
        Z.a0_2 mutableIntState = this.selectedTabIndex;
        // The state must be non-null; a null one throws from checkNotNullParameter before k is
        // called.
        Intrinsics.checkNotNullParameter(mutableIntState, "$selectedTabIndex$delegate");
        mutableIntState.k(this.index);
        return Unit.INSTANCE;
    }
}
