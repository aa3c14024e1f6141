package app.components;

import app.helpers.ClickAction;
import app.home.HomeComponents;
import app.model.MediaGroup;

/** A chip naming a group; a tap opens it. */
public final class GroupChipKt {
    private GroupChipKt() {
    }

    public static void GroupChip(MediaGroup group, ClickAction onClick, Z.p_2 composer, int changed) {
        HomeComponents.SelectableChip(group.name, false, onClick, composer, changed);
    }
}
