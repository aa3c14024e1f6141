/*
 * Lazy-list item lambda that draws one group chip per index: a 5-size spacer, then a
 * SelectableChip. The chip's label comes from labelFlow for the group's key, and it is marked
 * selected when the group's id equals the selected group's id. Clicking gives ClickAction variant
 * 2 for that group.
 */
package app.ads;

import app.home.HomeComponents;

import app.model.MediaGroup;

import app.helpers.ClickAction;

import app.splash.LazyServices;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import la.F_2;

import la.Y_2;

public final class SongListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The selected group, compared by id against each row's group.
     */
    public final MediaGroup $items;
    /**
     * Source list indexed by the position argument; it must hold MediaGroup entries.
     */
    public final List $item;

    public SongListItem(List list, MediaGroup mediaGroup) {
        super(4);
        this.$item = list;
        this.$items = mediaGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        D.d_2 lazyItemScope = (D.d_2) obj;
        int index = ((Number) obj2).intValue();
        Z.p_2 composer = (Z.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Change bits: bit 4 or 2 records whether the item scope changed, when the caller left
        // bits 6 unset. Bit 32 or 16 does the same for the index under bits 48.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skips only when all three bits match 146. For example, changed 128 with an unchanged
        // scope and index gives 128|2|16 = 146, so composer.x() is then consulted.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // An index outside the list makes List.get throw IndexOutOfBoundsException.
            MediaGroup mediaGroup = (MediaGroup) this.$item.get(index);
            composer.Q(910680775);
            // The label is the flow's current value when composed, not a subscription set up here.
            F_2 name = LazyServices.getUtilities().labelFlow(mediaGroup.key);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(l0.l_2.b, 5));
            HomeComponents.SelectableChip((String) ((Y_2) name.F).getValue(), Intrinsics.areEqual(mediaGroup.id, this.$items.id), new ClickAction(mediaGroup, 2), composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
