package app.screens;

import app.media.compose.ScreenBodyContent;
import app.splash.LazyServices;
import flows.HomeIconCache;
import functions.ComposeFunction2;
import lambdas.ComposableLambdaKt;
import material.ScaffoldKt;
import runtime.Composer;
import runtime.MutableState;

/**
 * The main screen: a scaffold with the bottom bar of the visible tabs and, as its body, the
 * pull-to-refresh scaffold that holds the home screen, the group screen and the wallpaper screen.
 */
public final class MainScreenContent implements ComposeFunction2 {
    /** The visible tabs (AudioPlayerViewModel.contentFlow). */
    public final MutableState contentState;
    /** The network availability. */
    public final MutableState networkState;
    public final int changed;

    public MainScreenContent(MutableState contentState, MutableState networkState, int changed) {
        this.contentState = contentState;
        this.networkState = networkState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        MutableState tabState = HomeIconCache.collectAsState(LazyServices.getHelper().navItem, composer);
        MutableState loadingState = HomeIconCache.collectAsState(LazyServices.getUtilities().loadingFlow, composer);
        ScreenBodyContent body = new ScreenBodyContent(loadingState, networkState, 4);
        ScaffoldKt.scaffold(null, null,
                ComposableLambdaKt.rememberLambda(1889211790, true, new ScreenBodyContent(contentState, tabState, 0), composer),
                null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberLambda(-1263850870, true, (W9.f_2) (padding, c, ch) -> body.invoke(c, 0), composer),
                composer, 0, 0);
        return lang.Unit.INSTANCE;
    }
}
