package app.helpers;

import app.home.HomeComponents;
import app.media.compose.ScreenBodyContent;
import app.model.MediaItem;
import app.splash.LazyServices;
import flows.HomeIconCache;
import lambdas.ComposableLambdaKt;
import material.ScaffoldKt;
import node.Emit;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;

/** The wallpaper screen: its title bar (title, back, licence info) over the open wallpaper's title and image. */
public final class HelperScreens {
    private HelperScreens() {
    }

    public static void Content(int changed, Composer composer) {
        composer.startReplaceGroup(-578230441);
        MutableState itemState = HomeIconCache.collectAsState(LazyServices.getUtilities().currentItemFlow, composer);
        // Whether the licence info of the wallpaper is asked for (the title bar's CC button sets it).
        Object infoState = composer.rememberedValue();
        if (infoState == ComposerDefaults.empty) {
            infoState = Updater.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
            composer.updateRememberedValue(infoState);
        }
        MediaItem item = (MediaItem) itemState.getValue();
        ScaffoldKt.scaffold(null,
                ComposableLambdaKt.rememberLambda(1709737262, true, new ScreenBodyContent(itemState, (MutableState) infoState, 1), composer),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberLambda(-578230442, true, (W9.f_2) (padding, c, ch) -> {
                    if (item != null) {
                        Emit.container((Composer) c, "Column", null, (W9.e_2) (cc, cch) -> {
                            HomeComponents.text((Composer) cc, item.title);
                            new WallpaperImageLambda(item, 0).g(null, cc, 0);
                            return I9.z_2.a;
                        });
                    }
                    return I9.z_2.a;
                }, composer),
                composer, 0, 0);
        composer.end(false);
    }
}
