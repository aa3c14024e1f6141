package overlays;

import app.customize.ui.SubScreen;
import app.helpers.HelperScreens;
import app.splash.LazyServices;
import flows.HomeIconCache;
import runtime.Composer;

/** Over the other screens: the wallpaper screen, while a wallpaper is open. */
public final class ScreenOverlays {
    private ScreenOverlays() {
    }

    public static void Overlay(int changed, Composer composer) {
        composer.startReplaceGroup(-1797465330);
        Object screen = HomeIconCache.collectAsState(LazyServices.getUtilities().screenStateFlow, composer).getValue();
        if (screen instanceof SubScreen) {
            HelperScreens.Content(0, composer);
        }
        composer.end(false);
    }
}
