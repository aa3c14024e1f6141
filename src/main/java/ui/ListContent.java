package ui;

import app.helpers.SettingsCategory;
import app.helpers.SongCardContent;

import java.util.List;
import kotlin.Unit;

/** The settings list: a card per category (SongCardContent 1). */
public final class ListContent implements W9.c_2 {
    public final int changed;
    public final List categories;

    public ListContent(int changed, List categories) {
        this.changed = changed;
        this.categories = categories;
    }

    @Override
    public final Object a(Object scope) {
        for (Object category : categories) {
            SongCardContent card = new SongCardContent((SettingsCategory) category, 1);
            ((D.j_2) scope).S(1, null, (W9.g_2) (itemScope, index, composer, changed) -> card.g(itemScope, composer, 0));
        }
        return Unit.INSTANCE;
    }
}
