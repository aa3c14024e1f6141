package app.helpers;

import java.util.List;

/**
 * Title and items are stored as passed. The list is kept by reference, not copied, so later
 * changes by the caller show through.
 */
public abstract class SettingsCategory {
    public final W9.e_2 title;
    public final List items;

    public SettingsCategory(W9.e_2 composeFunction2, List list) {
        this.title = composeFunction2;
        this.items = list;
    }
}
