/*
 * Player actions chosen by kind. Kinds 0 and 1 step forward or back from the selectedSong value
 * through the items of the group in songState, and hand the step to
 * AdFrequencyGate.recordAndMaybeShow under NEXT_OR_PREVIOUS. Kind 2 toggles a favorite through the
 * repository and stores the result. Any other kind clears a non-empty string or, once it is empty,
 * writes FALSE to songState, so what each state field holds depends on kind.
 */
package app.helpers;

import app.media.AdFrequencyGate;
import app.media.SectionKey;
import data.FavoriteDatabase;
import app.model.MediaGroup;
import app.model.MediaItem;
import app.splash.LazyServices;
import app.customize.ui.TaskDispatcher;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackActionHandler implements Function0 {

    /**
     * 0 steps to the next item, 1 to the previous one, 2 toggles a favorite, and any other value
     * does the string clear or flag reset.
     */
    public final int kind;

    public final Z.W_2 songState;

    public final Z.W_2 selectedSong;

    public PlaybackActionHandler(Z.W_2 songState, Z.W_2 selectedSong, int kind) {
        this.kind = kind;
        this.songState = songState;
        this.selectedSong = selectedSong;
    }

    @Override
    public final Object invoke() {
        ListIterator listIterator;
        switch (this.kind) {
            case 0:
                Z.W_2 mutableState = this.songState;
                Z.W_2 mutableState2 = this.selectedSong;
                MediaGroup mediaGroup = (MediaGroup) mutableState.getValue();
                if (mediaGroup != null) {
                    List list = mediaGroup.items;
                    if (!list.isEmpty()) {
                        MediaItem mediaItem = (MediaItem) mutableState2.getValue();
                        Intrinsics.checkNotNullParameter(list, "<this>");
                        // indexOf returns -1 when the selected item is absent, so the next index
                        // becomes 0 and the first item is chosen.
                        int indexOf = list.indexOf(mediaItem);
                        // Example: with 4 items and the selection at index 3, index 4 fails the
                        // size test and nothing happens, so the last item has no next.
                        if (list.size() > indexOf + 1 && indexOf + 1 >= 0) {
                            MediaItem mediaItem2 = (MediaItem) list.get(indexOf + 1);
                            LinkedHashMap counters = AdFrequencyGate.counters;
                            AdFrequencyGate.recordAndMaybeShow(SectionKey.NEXT_OR_PREVIOUS, new FavoriteAction(mediaItem2, 1));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Z.W_2 mutableState3 = this.songState;
                Z.W_2 mutableState4 = this.selectedSong;
                MediaGroup mediaGroup2 = (MediaGroup) mutableState3.getValue();
                if (mediaGroup2 != null) {
                    List list2 = mediaGroup2.items;
                    if (!list2.isEmpty()) {
                        MediaItem mediaItem3 = (MediaItem) mutableState4.getValue();
                        Intrinsics.checkNotNullParameter(list2, "<this>");
                        // The iterator starts just before the selected item, so hasPrevious is
                        // true for any index above 0; a selected item missing from the list starts
                        // it at 0, with no previous. The iterator itself goes to TaskDispatcher.
                        listIterator = list2.listIterator(Math.max(0, list2.indexOf(mediaItem3)));
                        if (listIterator.hasPrevious()) {
                            LinkedHashMap counters = AdFrequencyGate.counters;
                            AdFrequencyGate.recordAndMaybeShow(SectionKey.NEXT_OR_PREVIOUS, new TaskDispatcher(3, listIterator));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Z.W_2 mutableState5 = this.selectedSong;
                // In this kind songState must hold a MediaItem, and selectedSong receives whatever
                // toggleFavorite returns for that item's id. A null item leaves selectedSong
                // untouched.
                Intrinsics.checkNotNullParameter(mutableState5, "$isFavorite$delegate");
                FavoriteDatabase favoriteDatabase = LazyServices.getRepository();
                MediaItem mediaItem4 = (MediaItem) this.songState.getValue();
                if (mediaItem4 != null) mutableState5.setValue(favoriteDatabase.toggleFavorite(mediaItem4.id));
                return Unit.INSTANCE;
            default:
                Z.W_2 mutableState6 = this.selectedSong;
                // In this branch selectedSong must hold a non-null String, or length() throws. The
                // first call clears the string, and only a call made while it is already empty
                // writes FALSE to songState.
                if (((String) mutableState6.getValue()).length() > 0) {
                    mutableState6.setValue("");
                    return Unit.INSTANCE;
                }
                this.songState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
