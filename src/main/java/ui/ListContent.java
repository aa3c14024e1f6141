/*
 * Fills a lazy list: invoke adds one item per category to the list scope, and each item draws that
 * category's SongCardContent in mode 1.
 */
package ui;

import app.helpers.SettingsCategory;
import app.helpers.SongCardContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The settings list: a card per category (SongCardContent 1). */
public final class ListContent implements Function1 {
    public final int changed;
    public final List categories;

    public ListContent(int changed, List categories) {
        this.changed = changed;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object scope) {
        // Items follow the list's order; an empty list adds no items.
        for (Object category : categories) {
            // The card is built outside the item lambda, so each item keeps its own card.
            SongCardContent card = new SongCardContent((SettingsCategory) category, 1);
            ((D.j_2) scope).S(1, null, (Function4) (itemScope, index, composer, changed) -> card.invoke(itemScope, composer, 0));
        }
        return Unit.INSTANCE;
    }
}
