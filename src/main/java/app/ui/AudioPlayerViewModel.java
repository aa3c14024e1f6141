/*
 * Holds the player screen's state as observable values: the screen shown, the list of media
 * groups, the current group and item, the open panel and a loading flag. Navigation methods move
 * screenState between the main, secondary and sub screens. handleItems and navigateBack share
 * backScreen, so going back returns to the screen an item was opened from. Playback goes through
 * the shared PlayerViewModel that LazyServices.getSettings() returns, not one owned here.
 * Background work is started in viewModelScope, through collectInto or the other ia.D_2.y calls.
 */
package app.ui;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.asset.AssetRepository;
import app.customize.ui.MainScreen;
import app.customize.ui.Screen;
import app.customize.ui.SecondaryScreen;
import app.customize.ui.SubScreen;
import app.media.MediaInfo;
import app.model.MediaGroup;
import app.model.MediaItem;
import app.splash.LazyServices;
import data.Admob;
import data.AdUnit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlinx.coroutines.flow.SharingStarted;
import la.E_2;
import la.F_2;
import la.J_2;
import la.K_2;
import la.Y_2;

public final class AudioPlayerViewModel extends ViewModel {
    public final Y_2 screenState = K_2.b(MainScreen.instance);
    /**
     * screenStateFlow, and below it onlineScope and rewardFlow, are the same object as
     * screenState, not copies, so a write through any of these names is seen through all of them.
     */
    public final Y_2 screenStateFlow = screenState;
    /**
     * Starts as an empty list. items and offlineScope refer to this same object.
     */
    public final Y_2 playlistState = K_2.b(new ArrayList<>());
    /**
     * Supplies the iconCovers and playingNowImages lists that buildPlaylist draws random images
     * and styles from.
     */
    public final AssetRepository playlistSource = new AssetRepository();
    /**
     * adUnitFlow derives its results from this value, which starts as a fresh Admob.
     */
    public final Y_2 searchState = K_2.b(new Admob());
    public final Y_2 currentPlaylist;
    public final Y_2 currentPlaylistFlow;
    /**
     * Written by playMediaItem and handleItems. handleItems compares the opened item with it
     * before overwriting it.
     */
    public final Y_2 currentItem;
    public final Y_2 currentItemFlow;
    public final J_2 playbackEvents;
    public final E_2 playbackEventsFlow;
    public final J_2 navigationEvents;
    public final E_2 navigationEventsFlow;
    /**
     * loading, loadingFlow and isRefreshing (loading cast to StateFlow<Boolean>) are all one
     * object.
     */
    public final Y_2 loading = K_2.b(Boolean.FALSE);
    public final Y_2 loadingFlow = loading;
    /** The state the online load follows (AvailabilityCheckCoroutine), and the one the offline load follows. */
    public final Y_2 onlineScope = screenState;
    public final Y_2 offlineScope = playlistState;
    /** The screen shown (main, a group, a wallpaper), as MainActivity's back handler reads it. */
    public final Y_2 rewardFlow = screenState;
    /** The item whose panel is open on the current screen, or null. */
    public final Y_2 selection = K_2.b(null);
    /** The playlists and the loading flag under the names the pull-to-refresh screen reads. */
    public final Y_2 items = playlistState;
    public final kotlinx.coroutines.flow.StateFlow<Boolean> isRefreshing = (kotlinx.coroutines.flow.StateFlow) loading;
    /** The screen to go back to from the wallpaper screen. */
    private Screen backScreen = MainScreen.instance;
    /** The home tabs to show: those with groups, and always the "mine" tab. */
    public final F_2 contentFlow = HomeFlows.visibleTabs(this);

    public AudioPlayerViewModel() {
        // Field initializers run before this body, so playlistState still holds its empty list
        // here and currentPlaylist starts as null.
        currentPlaylist = K_2.b(CollectionsKt.firstOrNull((List) playlistState.getValue()));
        currentPlaylistFlow = currentPlaylist;
        // For the same reason there is no first group, so mediaItem stays null and currentItem
        // starts as null.
        MediaGroup mediaGroup = (MediaGroup) CollectionsKt.firstOrNull((List) playlistState.getValue());
        MediaItem mediaItem = null;
        if (mediaGroup != null) {
            List list = mediaGroup.items;
            if (list != null) {
                mediaItem = (MediaItem) CollectionsKt.firstOrNull(list);
            }
        }
        currentItem = K_2.b(mediaItem);
        currentItemFlow = currentItem;
        playbackEvents = K_2.a(0, 0, null, 6);
        playbackEventsFlow = new E_2(playbackEvents);
        navigationEvents = K_2.a(0, 0, null, 6);
        navigationEventsFlow = new E_2(navigationEvents);
        // Started last, once every final field holds its value, since PlaylistStateHandler is
        // given this.
        collectInto(searchState, new SearchStateHandler(1, null));
        collectInto(playlistState, new PlaylistStateHandler(this, null));
    }

    public final void toggleScreenState() {
        Screen next;
        Y_2 screenState = this.screenState;
        Screen screen = (Screen) screenState.getValue();
        screen.getClass();
        // Steps forward through a fixed cycle: main goes to secondary, secondary to sub, and sub
        // back to main. Any other Screen type throws NoWhenBranchMatchedException.
        if (screen instanceof MainScreen) {
            next = SecondaryScreen.instance;
        } else if (screen instanceof SubScreen) {
            next = MainScreen.instance;
        } else {
            if (!(screen instanceof SecondaryScreen)) {
                throw new NoWhenBranchMatchedException();
            }
            next = SubScreen.instance;
        }
        screenState.getClass();
        screenState.j(null, next);
    }

    /**
     * Each call makes its own state, seeded with the text, and its own TextUpdateTask, so two
     * labels never share state. The caller gets that state wrapped in an F_2.
     */
    public final F_2 labelFlow(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        Y_2 textState = K_2.b(str);
        ia.D_2.y(ViewModelKt.getViewModelScope(this), null, null, new TextUpdateTask(textState, str, null), 3);
        return new F_2(textState);
    }

    public final void playMediaItem(MediaItem mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        // currentItem is set before the player is touched, so the new item is current even when
        // the player calls below throw.
        Y_2 currentItemState = currentItem;
        currentItemState.getClass();
        currentItemState.j(null, mediaItem);
        // The player comes from the shared PlayerViewModel returned by LazyServices.getSettings(),
        // not from this view model.
        PlayerViewModel settings = LazyServices.getSettings();
        settings.getClass();
        m2.A_2 player = settings.player;
        // An exception from any of the three player calls is logged under the AudioPlayerViewModel
        // tag and swallowed. currentItem keeps the new item.
        try {
            player.F(PlayerViewModel.toMediaItem(mediaItem));
            player.k0();
            player.q0(true);
        } catch (Exception e) {
            Log.e("AudioPlayerViewModel", "Error playing media", e);
        }
    }

    /**
     * A non-null screen is set as given. A null one steps through the reverse of
     * toggleScreenState's cycle: main goes to sub, sub to secondary, and secondary to main.
     */
    public final void setScreenState(Screen screen) {
        Y_2 screenState = this.screenState;
        if (screen == null) {
            Screen current = (Screen) screenState.getValue();
            current.getClass();
            if (current instanceof MainScreen) {
                screen = SubScreen.instance;
            } else if (current instanceof SubScreen) {
                screen = SecondaryScreen.instance;
            } else {
                if (!(current instanceof SecondaryScreen)) {
                    throw new NoWhenBranchMatchedException();
                }
                screen = MainScreen.instance;
            }
        }
        screenState.getClass();
        screenState.j(null, screen);
    }

    /**
     * There is no null check: a null group is stored as is, and the screen still switches to
     * secondary.
     */
    public final void setPlaylist(MediaGroup mediaGroup) {
        Y_2 currentPlaylist = this.currentPlaylist;
        currentPlaylist.getClass();
        currentPlaylist.j(null, mediaGroup);
        screenState.j(null, SecondaryScreen.instance);
    }

    public final void setSelection(MediaItem mediaItem) {
        selection.j(null, mediaItem);
    }

    /**
     * Opens an item: its group becomes the current one, the item the current item, on the sub screen. A tone
     * goes to the player when it is not the current one or the player is idle.
     */
    public final void handleItems(MediaItem mediaItem) {
        // Each group that contains the item is stored in turn, so if the item is in several groups
        // the last one wins. If no group contains it, currentPlaylist keeps its old value.
        for (Object group : (List) playlistState.getValue()) {
            if (((MediaGroup) group).items.contains(mediaItem)) {
                currentPlaylist.j(null, group);
            }
        }
        // currentItem is read here before it is overwritten below, so "not the current one"
        // compares against the item that was open before. With no current group, or the group
        // keyed "wallpapers", nothing is played.
        MediaGroup group = (MediaGroup) currentPlaylist.getValue();
        if (group != null && !"wallpapers".equals(group.key)
                && (!mediaItem.equals(currentItem.getValue()) || LazyServices.getSettings().player.d0() == 1)) {
            playMediaItem(mediaItem);
        }
        // Set here even when playMediaItem already set it, so the item becomes current also when
        // no playback was started.
        currentItem.j(null, mediaItem);
        // Saved before switching. Opening an item from the secondary screen records secondary, and
        // navigateBack later returns there.
        backScreen = (Screen) screenState.getValue();
        screenState.j(null, SubScreen.instance);
    }

    /** Back from a group to the home tabs, and from a wallpaper to where it was opened. */
    public final void navigateBack() {
        // Resetting backScreen afterwards means that if the sub screen is later reached another
        // way, such as through toggleScreenState, back leads to main.
        Screen screen = (Screen) screenState.getValue();
        screenState.j(null, screen instanceof SubScreen ? backScreen : MainScreen.instance);
        backScreen = MainScreen.instance;
    }

    public final void showMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        // Hands this view model and the message to a new ShowMessageTask in viewModelScope, so
        // each call starts its own task.
        ia.D_2.y(ViewModelKt.getViewModelScope(this), null, null, new ShowMessageTask(this, str, null), 3);
    }

    /** A pull to refresh loads the playlists again. */
    public final void fillDataNetWork() {
        refreshPlaylist();
    }

    public final void refreshPlaylist() {
        // Each call starts one more collection of playlistState through collectInto, with a new
        // RefreshPlaylistHandler.
        RefreshPlaylistHandler refreshHandler = new RefreshPlaylistHandler(this, null);
        collectInto(playlistState, refreshHandler);
    }

    /**
     * Each item gets a random image and style drawn from the repository lists. id, title and
     * itemUri pass through Intrinsics.checkNotNullParameter before copying, and the remaining fields are copied as they
     * are.
     */
    public static final MediaGroup buildPlaylist(AudioPlayerViewModel viewModel, MediaGroup group) {
        // Throws NullPointerException at once if viewModel is null.
        viewModel.getClass();
        // The name comes from PlaylistNameTask run through ia.D_2.C on pa.d_2.H, and is passed to
        // MediaGroup.copy below.
        String name = (String) ia.D_2.C(pa.d_2.H, new PlaylistNameTask(group, null));
        Iterable items = (Iterable) group.items;
        // The initial capacity is the item count, or 10 when items is not a Collection.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        // each item gets a random image and style from the repository
        for (MediaItem item : (Iterable<MediaItem>) items) {
            AssetRepository source = viewModel.playlistSource;
            Collection imageUris = (Collection) (List) ((Lazy) source.iconCovers).getValue();
            Random random = Random.Default;
            // CollectionsKt.random throws NoSuchElementException on an empty collection, so an
            // empty iconCovers or playingNowImages list makes the whole build fail.
            String imageUri = (String) CollectionsKt.random(imageUris, random);
            MediaInfo style = (MediaInfo) CollectionsKt.random((Collection) (List) ((Lazy) source.playingNowImages).getValue(), random);
            String id = item.id;
            // A null id, title or itemUri throws here before the copy is made, so one bad item
            // aborts the whole group.
            Intrinsics.checkNotNullParameter(id, "id");
            String title = item.title;
            Intrinsics.checkNotNullParameter(title, "title");
            String itemUri = item.itemUri;
            Intrinsics.checkNotNullParameter(itemUri, "itemUri");
            String iconName = item.iconName;
            String itemType = item.itemType;
            boolean favorite = item.favorite;
            String artist = item.artist;
            String duration = item.duration;
            // The copy takes the drawn image and style in place of the item's own. creditedAs is
            // then called with the source item.
            result.add(new MediaItem(id, title, itemUri, imageUri, style, favorite, artist, duration, iconName, itemType).creditedAs(item));
        }
        // toList gives a separate list, so the new group does not share result.
        return MediaGroup.copy(group, name, CollectionsKt.toList(result), 61);
    }

    public final F_2 adUnitFlow(AdUnit query) {
        // Each call builds a new QueryResultFlow over searchState for the given query and hands it
        // to K_2.m with viewModelScope and SharingStarted.Eagerly. Nothing is reused between
        // calls, even for the same query.
        return K_2.m(new QueryResultFlow(searchState, query, 0), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), "");
    }

    public final void collectInto(Y_2 state, Function1 action) {
        // CollectTask receives this view model, the state and the action, and runs in
        // viewModelScope, which ties it to the view model's lifetime.
        ia.D_2.y(ViewModelKt.getViewModelScope(this), null, null, new CollectTask(this, state, action, null), 3);
    }
}
