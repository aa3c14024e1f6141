/*
 * Adapts three home-screen composables to a two-argument function that takes a composer and a
 * flags integer. The mode picks the composable, and the stored value, enabled flag and click
 * action are forwarded to it. The first constructor always gives mode 0, a navigation tab. The
 * second takes the mode: 1 draws a section title and any other value a media item section. Each
 * call ORs 1 into the stored changedFlags before passing them through Z.d_2.W.
 */
package app.helpers;

import app.home.HomeComponents;
import app.components.MediaListComponents;
import app.model.MediaItem;
import app.navigation.HomeNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function2 {
    public final int mode;
    public final Object value;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public ContentLambda(HomeNavigation homeNavigation, Function0 action, boolean z, int i2) {
        this.mode = 0;
        this.value = homeNavigation;
        this.onClick = action;
        this.enabled = z;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.mode;
        Z.p_2 composer = (Z.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i2) {
            case 0:
                num.intValue();
                HomeNavigation homeNavigation = (HomeNavigation) this.value;
                Intrinsics.checkNotNullParameter(homeNavigation, "$homeNav");
                Function0 action = this.onClick;
                Intrinsics.checkNotNullParameter(action, "$onClick");
                HomeComponents.NavigationTab(homeNavigation, action, this.enabled, composer, Z.d_2.W(this.changedFlags | 1));
                break;
            case 1:
                num.getClass();
                String str = (String) this.value;
                Intrinsics.checkNotNullParameter(str, "$title");
                Function0 action2 = this.onClick;
                // Mode 1 requires onClick to be a ClickAction, because it is cast here and any
                // other Function0 throws ClassCastException. Unlike the other two branches, this
                // one makes no null check on the action.
                HomeComponents.SectionTitle(str, this.enabled, (ClickAction) action2, composer, Z.d_2.W(this.changedFlags | 1));
                break;
            default:
                num.intValue();
                // In the default mode, value must be a MediaItem; a String or a HomeNavigation
                // fails this cast.
                MediaItem mediaItem2 = (MediaItem) this.value;
                Intrinsics.checkNotNullParameter(mediaItem2, "$mediaItems");
                Function0 action3 = this.onClick;
                Intrinsics.checkNotNullParameter(action3, "$onArrowClick");
                MediaListComponents.MediaItemsSection(mediaItem2, this.enabled, action3, composer, Z.d_2.W(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(Object obj, boolean z, Function0 action, int i2, int i3) {
        this.mode = i3;
        this.value = obj;
        this.enabled = z;
        this.onClick = action;
        this.changedFlags = i2;
    }
}
