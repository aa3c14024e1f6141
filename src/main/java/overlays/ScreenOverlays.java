package overlays;

import app.customize.ui.SubScreen;
import app.helpers.HelperScreens;
import app.helpers.PlayerScreens;
import app.helpers.ScreenComposables;
import app.json.serializers.DefaultValueFactory;
import app.model.MediaGroup;
import app.splash.LazyServices;
import flows.HomeIconCache;
import material.ScaffoldKt;
import navigation.BackHandlerKt;
import runtime.Composer;

/**
 * Over the other screens: while an item is open, the wallpaper screen for a wallpaper or the player screen for a
 * tone; while the settings are open (NavViewModel.loading), the settings screen (its title bar and categories), which
 * back closes.
 */
public final class ScreenOverlays {
    private ScreenOverlays() {
    }

    public static void Overlay(int changed, Composer composer) {
        composer.startReplaceGroup(-1797465330);
        Object screen = HomeIconCache.collectAsState(LazyServices.getUtilities().screenStateFlow, composer).getValue();
        MediaGroup group = (MediaGroup) HomeIconCache.collectAsState(LazyServices.getUtilities().currentPlaylistFlow, composer).getValue();
        if (screen instanceof SubScreen && group != null && !"wallpapers".equals(group.key)) {
            composer.startReplaceGroup(1);
            PlayerScreens.Content(0, composer);
            composer.end(false);
        } else if (screen instanceof SubScreen) {
            composer.startReplaceGroup(2);
            HelperScreens.Content(0, composer);
            composer.end(false);
        }
        if (Boolean.TRUE.equals(HomeIconCache.collectAsState(LazyServices.getHelper().loading, composer).getValue())) {
            composer.startReplaceGroup(3);
            ScaffoldKt.scaffold(null, ScreenComposables.deleteIcon, null, null, null, 0, 0L, 0L, null, ScreenComposables.backIcon, composer, 0, 0);
            // Back closes the settings, as their back arrow does.
            BackHandlerKt.backHandler(true, new DefaultValueFactory(9), composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }
}
