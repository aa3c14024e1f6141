/*
 * Builds a group's row on a home tab: a Column with the group's title as a section header,
 * followed by a lazy horizontal row with one MediaGroupRowContent card per item.
 */
package app.sections;

import app.helpers.ClickAction;
import app.helpers.ItemIndexAction;
import app.home.HomeComponents;
import app.model.MediaGroup;
import app.rows.MediaGroupRowContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.Emit;

import java.util.List;

/** A group's row on a home tab: its title (a tap opens the group) over a row of its items. */
public final class MediaGroupRowKt {
    private MediaGroupRowKt() {
    }

    public static void MediaGroupRow(MediaGroup group, ClickAction onClick, Z.p_2 composer, int changed) {
        Emit.container(composer, "Column", null, (Function2) (c, ch) -> {
            // The title is always enabled, so the forward arrow shows and onClick is attached to
            // the title row.
            HomeComponents.SectionTitle(group.name, true, onClick, (Z.p_2) c, 0);
            List items = group.items;
            // The item count and the row content both read the same items list, so each index the
            // row asks for is in range.
            Ma.d_2.lazyList((runtime.Composer) c, "LazyRow", null, (Function1) scope -> {
                ((D.j_2) scope).S(items.size(), new ItemIndexAction(4, items), new h0.a_2(-632812321, new MediaGroupRowContent(items, group), true));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
