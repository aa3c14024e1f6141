package app.components;

import app.ads.CardLayout;
import app.ads.FavoriteStateLoader;
import app.helpers.SettingsClickAction;
import app.home.HomeComponents;
import app.model.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.ComposeNode;
import node.Emit;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.SnapshotState;

/** Rows of media items: a ringtone row of a group's list, and an item of the favourites list. */
public final class MediaListComponents {
    private MediaListComponents() {
    }

    /**
     * A ringtone row: a card of the item (CardLayout: thumbnail, title, heart, open button); a tap plays it (or
     * toggles it when it is the current one), the open button opens it in the player. The heart shows the
     * favourite state read back by FavoriteStateLoader.
     */
    public static void mediaItemRow(MediaItem item, boolean showInfo, app.ads.MediaItemAction onClick, Z.p_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.empty || ((SnapshotState[]) remembered)[2].getValue() != item) {
            // title, favourite, item, downloaded, file uri
            remembered = new SnapshotState[] {new SnapshotState(item.title, null), new SnapshotState(false, null),
                new SnapshotState(item, null), new SnapshotState(false, null), new SnapshotState(null, null)};
            composer.updateRememberedValue(remembered);
        }
        SnapshotState[] states = (SnapshotState[]) remembered;
        Effects.launchedEffect(new Object[] {item}, new FavoriteStateLoader(composer.hostContext, states[3], states[2], states[4], states[1], null), composer);
        V.u0_2.c(onClick, null, true, null, null, null, null, null,
                h0.f_2.c(-1078169012, true, new CardLayout(new SettingsClickAction(item, 2), item, showInfo, states[0], states[1]), composer), composer, 0, 0);
    }

    /** An item of a list: title and artist, clickable when enabled. */
    public static void MediaItemsSection(MediaItem item, boolean enabled, Function0 onClick, Z.p_2 composer, int changed) {
        ComposeNode row = Emit.container(composer, "Row", null, (Function2) (c, ch) -> {
            HomeComponents.text((Composer) c, item.title);
            if (item.artist != null) {
                HomeComponents.text((Composer) c, item.artist);
            }
            return Unit.INSTANCE;
        });
        if (enabled) {
            row.onClick = onClick;
        }
    }
}
