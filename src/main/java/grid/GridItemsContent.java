package grid;

import app.helpers.ItemIndexAction;
import app.model.MediaGroup;
import app.rows.MediaGroupRowContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The grid of a wallpaper group: a card per wallpaper (MediaGroupRowContent: a tap opens it). */
public final class GridItemsContent implements Function1 {
    public final int kind;
    public final MediaGroup group;

    public GridItemsContent(int kind, MediaGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = group.items;
        ((D.j_2) scope).S(items.size(), new ItemIndexAction(kind, items), new h0.a_2(1956123540, new MediaGroupRowContent(items, group), true));
        return Unit.INSTANCE;
    }
}
