/*
 * Draws the open group's content. It collects the screen, the current group, the playing flag and
 * the current item, and emits content only when the screen is a SecondaryScreen and the group is
 * not null. The group's key picks the branch, and each branch has its own replace group, so
 * switching between them does not reuse the other branch's slots.
 */
package sections;

import app.customize.ui.SecondaryScreen;
import app.helpers.SectionContent;
import app.media.compose.PlayerContent;
import app.model.MediaGroup;
import app.splash.LazyServices;
import app.ui.AudioPlayerViewModel;
import flows.HomeIconCache;
import runtime.Composer;

/** The group screen: the open group's wallpapers as a grid, or its ringtones as a list. */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void Body(int changed, Composer composer) {
        composer.startReplaceGroup(-1120353245);
        AudioPlayerViewModel utilities = LazyServices.getUtilities();
        Object screen = HomeIconCache.collectAsState(utilities.screenStateFlow, composer).getValue();
        // The state holders, not their values, are passed to the content so that it reads them
        // itself.
        Z.W_2 groupState = HomeIconCache.collectAsState(utilities.currentPlaylistFlow, composer);
        Z.W_2 playingState = HomeIconCache.collectAsState(LazyServices.getSettings().playingFlow, composer);
        Z.W_2 itemState = HomeIconCache.collectAsState(utilities.currentItemFlow, composer);
        MediaGroup group = (MediaGroup) groupState.getValue();
        if (screen instanceof SecondaryScreen && group != null) {
            if ("wallpapers".equals(group.key)) {
                composer.startReplaceGroup(1);
                new PlayerContent(groupState, 4).invoke(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2);
                new SectionContent(groupState, playingState, itemState).invoke(composer, 0);
                composer.end(false);
            }
        }
        composer.end(false);
    }
}
