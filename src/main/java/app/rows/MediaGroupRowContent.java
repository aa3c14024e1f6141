/*
 * Content for one card in a group's horizontal row. It picks the item at the given index and
 * chooses the card by the group's key. A "wallpapers" group gets an image card that opens a
 * SettingsClickAction for the item; any other group gets a text card that opens the group through
 * a ClickAction.
 */
package app.rows;

import app.helpers.ClickAction;
import app.helpers.SettingsClickAction;
import app.helpers.WallpaperImageLambda;
import app.home.HomeComponents;
import app.model.MediaGroup;
import app.model.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import node.ComposeNode;
import node.Emit;
import runtime.Composer;

import java.util.List;

/** An item card in a group's row: a wallpaper's image opens the wallpaper, a ringtone's title opens its group. */
public final class MediaGroupRowContent implements Function4 {
    public final List items;
    public final MediaGroup group;

    public MediaGroupRowContent(List items, MediaGroup group) {
        this.items = items;
        this.group = group;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The lazy row passes the index boxed, so it is unwrapped through Number before indexing
        // the shared items list.
        MediaItem item = (MediaItem) items.get(((Number) index).intValue());
        Composer c = (Composer) composer;
        ComposeNode card;
        // The literal is the receiver, so a null key does not throw: a null key falls to the
        // ringtone branch.
        if ("wallpapers".equals(group.key)) {
            card = Emit.container(c, "Card", null, new WallpaperImageLambda(item, 1), (Object) null);
            // The carousel on the wallpapers tab builds the same card with SettingsClickAction
            // kind 2; this row uses kind 1.
            card.onClick = new SettingsClickAction(item, 1);
        } else {
            card = Emit.container(c, "Card", null, (Function2) (cc, ch) -> {
                HomeComponents.text((Composer) cc, item.title);
                return Unit.INSTANCE;
            });
            card.onClick = new ClickAction(group, 1);
        }
        return Unit.INSTANCE;
    }
}
