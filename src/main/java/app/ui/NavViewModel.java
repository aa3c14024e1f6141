/*
 * Holds which TabItem is selected, starting at the first entry of TabItem.entries. selectNavItem
 * replaces it, and navItem is the same object read by observers.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import app.customize.ui.TabItem;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import la.K_2;
import la.Y_2;

public final class NavViewModel extends ViewModel {
    public final Y_2 loading = K_2.b(Boolean.FALSE);
    public final Y_2 navItemState = K_2.b(CollectionsKt.first(TabItem.entries));
    public final Y_2 navItem = navItemState;

    public final void selectNavItem(TabItem newNavItem) {
        // A null tab throws here, so the state only ever holds a TabItem.
        Intrinsics.checkNotNullParameter(newNavItem, "newNavItem");
        Y_2 navItemState = this.navItemState;
        navItemState.getClass();
        navItemState.j(null, newNavItem);
    }
}
