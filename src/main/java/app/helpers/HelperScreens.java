package app.helpers;

import app.media.compose.ScreenBodyContent;
import app.model.MediaGroup;
import app.splash.LazyServices;
import flows.HomeIconCache;
import lambdas.ComposableLambdaKt;
import material.ScaffoldKt;
import pager.PagerHolder;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;

/** The wallpaper screen: its title bar (title, back, licence info) over the open group's wallpapers (ScaffoldContent: pager, set-wallpaper sheet, licence dialog). */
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
        Z.W_2 groupState = HomeIconCache.collectAsState(LazyServices.getUtilities().currentPlaylistFlow, composer);
        // The pager over the open group's wallpapers starts at the open wallpaper; whether the set-wallpaper work runs.
        Object pagerState = composer.rememberedValue();
        if (pagerState == ComposerDefaults.empty) {
            MediaGroup group = (MediaGroup) groupState.getValue();
            int page = group == null || group.items == null ? 0 : Math.max(0, group.items.indexOf(itemState.getValue()));
            pagerState = new PagerHolder(page, 0f, (kotlin.jvm.functions.Function0<Integer>) () -> {
                MediaGroup g = (MediaGroup) groupState.getValue();
                return g == null || g.items == null ? 0 : g.items.size();
            });
            composer.updateRememberedValue(pagerState);
        }
        Object workingState = composer.rememberedValue();
        if (workingState == ComposerDefaults.empty) {
            workingState = Updater.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
            composer.updateRememberedValue(workingState);
        }
        ScaffoldKt.scaffold(null,
                ComposableLambdaKt.rememberLambda(1709737262, true, new ScreenBodyContent(itemState, (MutableState) infoState, 1), composer),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberLambda(-578230442, true,
                        new ScaffoldContent((PagerHolder) pagerState, groupState, (Z.W_2) itemState, composer.hostContext, (Z.W_2) workingState, (Z.W_2) infoState), composer),
                composer, 0, 0);
        composer.end(false);
    }
}
