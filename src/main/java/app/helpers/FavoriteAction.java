/*
 * Deferred play request for one MediaItem that returns Unit after the utilities object from
 * LazyServices.getUtilities receives the stored song. Here PagerPageCoroutine creates it with kind
 * 0 and PlaybackActionHandler with kind 1, each time as the action handed to
 * AdFrequencyGate.recordAndMaybeShow.
 */
package app.helpers;

import app.model.MediaItem;
import app.splash.LazyServices;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind ends in the same select call on the playback service; only kind 1 first passes the
 * song through Intrinsics.checkNotNullParameter.
 */
public final class FavoriteAction implements Function0 {

    public final int kind;
    public final MediaItem song;

    public FavoriteAction(MediaItem song, int kind) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LazyServices.getUtilities().playMediaItem(this.song);
                return Unit.INSTANCE;
            case 1:
                MediaItem item = this.song;
                // A null song throws at this check, before the play call is reached.
                Intrinsics.checkNotNullParameter(item, "$it");
                LazyServices.getUtilities().playMediaItem(item);
                return Unit.INSTANCE;
            default:
                LazyServices.getUtilities().playMediaItem(this.song);
                return Unit.INSTANCE;
        }
    }
}
