package app.media.compose;

import app.ui.AudioPlayerViewModel;
import app.ui.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a no-argument method of a view model, as a click or refresh action. The last
 * argument selects the method: 2 toggles the player (PlayerViewModel.togglePlayPause), 12 reloads the
 * playlists (AudioPlayerViewModel.refreshPlaylist). The other arguments name it for readers.
 */
public final class FunctionReferenceAdapter implements Function0 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 12) {
            ((AudioPlayerViewModel) receiver).refreshPlaylist();
        } else {
            ((PlayerViewModel) receiver).togglePlayPause();
        }
        return Unit.INSTANCE;
    }
}
