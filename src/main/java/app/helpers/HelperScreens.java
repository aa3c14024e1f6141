package app.helpers;

import app.home.HomeComponents;
import app.model.MediaItem;
import app.splash.LazyServices;
import flows.HomeIconCache;
import node.Emit;
import runtime.Composer;

/** The wallpaper screen: the open wallpaper's title and image. */
public final class HelperScreens {
    private HelperScreens() {
    }

    public static void Content(int changed, Composer composer) {
        composer.startReplaceGroup(-578230441);
        MediaItem item = (MediaItem) HomeIconCache.collectAsState(LazyServices.getUtilities().currentItemFlow, composer).getValue();
        if (item != null) {
            Emit.container(composer, "Column", null, (W9.e_2) (c, ch) -> {
                HomeComponents.text((Composer) c, item.title);
                new WallpaperImageLambda(item, 0).g(null, c, 0);
                return I9.z_2.a;
            });
        }
        composer.end(false);
    }
}
