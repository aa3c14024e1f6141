package app.components;

import app.home.HomeComponents;
import app.model.MediaItem;
import node.ComposeNode;
import node.Emit;
import runtime.Composer;

/** Rows of media items: a ringtone row of a group's list, and an item of the favourites list. */
public final class MediaListComponents {
    private MediaListComponents() {
    }

    /** A ringtone row: title and artist; a tap plays it (or toggles it when it is the current one). */
    public static void mediaItemRow(MediaItem item, boolean showInfo, app.ads.MediaItemAction onClick, Z.p_2 composer, int changed) {
        ComposeNode row = Emit.container(composer, "Row", null, (W9.e_2) (c, ch) -> {
            if (showInfo) {
                V.q0_2.b(HomeComponents.playingIcon(), "Playing", null, 0L, (Composer) c, 0, 12);
            }
            HomeComponents.text((Composer) c, item.title);
            if (item.artist != null) {
                HomeComponents.text((Composer) c, item.artist);
            }
            return I9.z_2.a;
        });
        row.onClick = onClick;
    }

    /** An item of a list: title and artist, clickable when enabled. */
    public static void MediaItemsSection(MediaItem item, boolean enabled, W9.a_2 onClick, Z.p_2 composer, int changed) {
        ComposeNode row = Emit.container(composer, "Row", null, (W9.e_2) (c, ch) -> {
            HomeComponents.text((Composer) c, item.title);
            if (item.artist != null) {
                HomeComponents.text((Composer) c, item.artist);
            }
            return I9.z_2.a;
        });
        if (enabled) {
            row.onClick = onClick;
        }
    }
}
