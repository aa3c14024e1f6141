/*
 * Click action for a media item with three behaviours chosen by kind. Kind 0 records a SUB_ROW
 * event with AdFrequencyGate and hands it a kind 1 action to run. Kind 1 plays or toggles the
 * item. Any other kind toggles the item's favourite flag. In kinds 0 and 1 the state field holds
 * the current item; otherwise it holds the favourite flag.
 */
package app.ads;

import Z.W_2;

import app.media.AdFrequencyGate;

import app.media.SectionKey;

import app.model.MediaItem;

import app.splash.LazyServices;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItemAction implements Function0 {
    public final int kind;
    public final MediaItem mediaItem;
    /**
     * Kinds 0 and 1: the currently playing item. Other kinds: the favourite flag written after
     * toggling.
     */
    public final W_2 isFavoriteState;

    public MediaItemAction(MediaItem mediaItem, W_2 mutableState, int kind) {
        this.kind = kind;
        this.mediaItem = mediaItem;
        this.isFavoriteState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        W_2 mutableState = this.isFavoriteState;
        MediaItem mediaItem = this.mediaItem;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(mediaItem, "$mediaItems");
                Intrinsics.checkNotNullParameter(mutableState, "$currentMediaItems$delegate");
                // Kind 0 only schedules; playback happens when the gate invokes the kind 1 copy
                // with the same item and state.
                AdFrequencyGate.recordAndMaybeShow(SectionKey.SUB_ROW, new MediaItemAction(mediaItem, mutableState, 1));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(mediaItem, "$mediaItems");
                Intrinsics.checkNotNullParameter(mutableState, "$currentMediaItems$delegate");
                MediaItem currentItem = (MediaItem) mutableState.getValue();
                // The item already playing is toggled (the current item once the player holds it, not
                // before its first play), any other item is started
                if (Intrinsics.areEqual(currentItem, mediaItem) && LazyServices.getSettings().player.d0() != 1) {
                    LazyServices.getSettings().togglePlayPause();
                    return unit;
                }
                // Any other item, or the current one when d0() returns 1, is handed to
                // playMediaItem.
                LazyServices.getUtilities().playMediaItem(mediaItem);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(mediaItem, "$mediaItems");
                Intrinsics.checkNotNullParameter(mutableState, "$isFavorite$delegate");
                // The state takes whatever toggleFavorite returns for this id.
                mutableState.setValue(LazyServices.getRepository().toggleFavorite(mediaItem.id));
                return unit;
        }
    }
}
