package app.home;

import app.customize.ui.MainScreen;
import app.customize.ui.TabItem;
import app.helpers.ClickAction;
import app.helpers.ListItemsContent;
import app.helpers.ItemIndexAction;
import app.model.MediaGroup;
import app.model.MediaItem;
import app.navigation.HomeNavigation;
import app.splash.LazyServices;
import app.ui.AudioPlayerViewModel;
import flows.HomeIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import node.ComposeNode;
import node.Emit;
import runtime.Composer;

import java.util.ArrayList;
import java.util.List;

/** The home screen's parts: the selected tab's content, the tabs' bodies, tab and section rows. */
public final class HomeComponents {
    private HomeComponents() {
    }

    /** The ringtones tab: a row per ringtone group. */
    public static final Function2 ringtonesTab = (composer, changed) -> groupRows((Composer) composer, "ringtones");

    /** The wallpapers tab: a carousel of the wallpapers, then a row per wallpaper group. */
    public static final Function2 wallpapersTab = (composer, changed) -> {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1203399342);
        List<MediaItem> wallpapers = new ArrayList<>();
        for (MediaGroup group : groupsOf(c, "wallpapers")) {
            wallpapers.addAll(group.items);
        }
        Ma.d_2.lazyList(c, "LazyRow", null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((D.j_2) scope).S(wallpapers.size(), new ItemIndexAction(1, wallpapers),
                    new h0.a_2(-1495145418, new CarouselItem(wallpapers), true));
            return Unit.INSTANCE;
        });
        groupRows(c, "wallpapers");
        c.end(false);
        return Unit.INSTANCE;
    };

    /** The mine tab: the favourite items. */
    public static final Function2 mineTab = (composer, changed) -> {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1371563553);
        List favorites = favoritesOf(c);
        Ma.d_2.lazyList(c, "LazyColumn", null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((D.j_2) scope).S(favorites.size(), new ItemIndexAction(5, favorites),
                    new h0.a_2(-632812321, new ListItemsContent(2, favorites), true));
            return Unit.INSTANCE;
        });
        c.end(false);
        return Unit.INSTANCE;
    };

    /** The home screen: while no group or wallpaper is open, the selected tab's content. */
    public static void HomeScreen(int changed, Composer composer) {
        composer.startReplaceGroup(-1861300133);
        AudioPlayerViewModel utilities = LazyServices.getUtilities();
        Object screen = HomeIconCache.collectAsState(utilities.screenStateFlow, composer).getValue();
        TabItem tab = (TabItem) HomeIconCache.collectAsState(LazyServices.getHelper().navItem, composer).getValue();
        if (screen instanceof MainScreen) {
            composer.startReplaceGroup(tab.ordinal());
            Emit.container(composer, "Box", null, tab.navigation.content);
            composer.end(false);
        }
        composer.end(false);
    }

    /** A tab: its icon and label; selected tabs are marked in the description. */
    public static void NavigationTab(HomeNavigation navigation, Function0 onClick, boolean selected, Composer composer, int changed) {
        String label = (String) navigation.label.invoke(composer, 0);
        ComposeNode tab = Emit.container(composer, "Row", null, (Function2) (c, ch) -> {
            V.q0_2.b(navigation.icon, label, null, 0L, (Composer) c, 0, 12);
            text((Composer) c, label);
            return Unit.INSTANCE;
        });
        tab.onClick = onClick;
        tab.contentDescription = selected ? label + " (selected)" : label;
    }

    /** A section's title; with an arrow that opens it when enabled. */
    public static void SectionTitle(String title, boolean enabled, ClickAction onClick, Composer composer, int changed) {
        ComposeNode row = Emit.container(composer, "Row", null, (Function2) (c, ch) -> {
            text((Composer) c, title);
            if (enabled) {
                V.q0_2.b(icons.IconCache.named("AutoMirrored.Rounded.ArrowForward"), "Open " + title, null, 0L, (Composer) c, 0, 12);
            }
            return Unit.INSTANCE;
        });
        if (enabled) {
            row.onClick = onClick;
        }
    }

    /** The header of a group's list: the open group's name. */
    public static void ListHeader(int changed, Composer composer) {
        MediaGroup group = (MediaGroup) HomeIconCache.collectAsState(LazyServices.getUtilities().currentPlaylistFlow, composer).getValue();
        text(composer, group == null ? "" : group.name);
    }

    /** A chip with a label; the selected one is marked in the description. */
    public static void SelectableChip(String label, boolean selected, ClickAction onClick, Composer composer, int changed) {
        ComposeNode chip = Emit.leaf(composer, "Chip", null, label, selected ? label + " (selected)" : label, onClick);
        chip.enabled = !selected;
    }

    /** The icon shown on the item that is playing. */
    public static y0.e_2 playingIcon() {
        return icons.IconCache.named("Rounded.GraphicEq");
    }

    /** A line of text. */
    public static void text(Composer composer, String text) {
        Emit.leaf(composer, "Text", null, text, null, null);
    }

    /** The loaded groups of a tab, by their key. */
    public static List<MediaGroup> groupsOf(Composer composer, String key) {
        List<MediaGroup> groups = new ArrayList<>();
        for (Object group : (List) HomeIconCache.collectAsState(LazyServices.getUtilities().playlistState, composer).getValue()) {
            if (key.equals(((MediaGroup) group).key)) {
                groups.add((MediaGroup) group);
            }
        }
        return groups;
    }

    /** The loaded items whose ids are in the favourites table. */
    private static List favoritesOf(Composer composer) {
        List<MediaItem> favorites = new ArrayList<>();
        data.FavoriteDatabase repository = LazyServices.getRepository();
        for (Object group : (List) HomeIconCache.collectAsState(LazyServices.getUtilities().playlistState, composer).getValue()) {
            for (Object item : ((MediaGroup) group).items) {
                if (!favorites.contains(item) && repository.isFavorite(((MediaItem) item).id)) {
                    favorites.add((MediaItem) item);
                }
            }
        }
        return favorites;
    }

    /** A row per group of the tab (ListItemsContent 0: a group's title and its items). */
    private static Object groupRows(Composer composer, String key) {
        composer.startReplaceGroup(key.hashCode());
        List groups = groupsOf(composer, key);
        Ma.d_2.lazyList(composer, "LazyColumn", null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((D.j_2) scope).S(groups.size(), new ItemIndexAction(0, groups), new h0.a_2(-1091073711, new ListItemsContent(0, groups), true));
            return Unit.INSTANCE;
        });
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** A wallpaper card of the carousel: opens the wallpaper. */
    private static final class CarouselItem implements Function4 {
        private final List<MediaItem> items;

        CarouselItem(List<MediaItem> items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            MediaItem item = items.get((Integer) index);
            ComposeNode card = Emit.container((Composer) composer, "Card", null,
                    new app.helpers.WallpaperImageLambda(item, 1), (Object) null);
            card.onClick = new app.helpers.SettingsClickAction(item, 2);
            return Unit.INSTANCE;
        }
    }
}
