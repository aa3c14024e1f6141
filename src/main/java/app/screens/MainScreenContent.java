package app.screens;

import app.media.compose.ScreenBodyContent;
import app.splash.LazyServices;
import flows.HomeIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaKt;
import material.ScaffoldKt;
import runtime.Composer;
import runtime.MutableState;

/**
 * The main screen: a scaffold with the bottom bar of the visible tabs and, as its body, the
 * pull-to-refresh scaffold that holds the home screen, the group screen and the wallpaper screen, over the banner.
 */
public final class MainScreenContent implements Function2 {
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
                ComposableLambdaKt.rememberLambda(-1263850870, true, (Function3) (padding, c, ch) -> {
                    body.invoke(c, 0);
                    banner((Composer) c);
                    return Unit.INSTANCE;
                }, composer),
                composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * The collapsible banner under the body: its unit from the ad config; BannerLoadCoroutine builds and loads an
     * AdView for the screen's width whenever the unit changes; the AdView is destroyed when the banner leaves.
     */
    private static void banner(Composer composer) {
        composer.startReplaceGroup(-1596428431);
        Z.W_2 unit = runtime.Effects.collectAsState(LazyServices.getUtilities().adUnitFlow(data.AdUnit.BANNER), "", composer);
        Object adView = composer.rememberedValue();
        if (adView == runtime.ComposerDefaults.empty) {
            adView = new runtime.SnapshotState(null, null);
            composer.updateRememberedValue(adView);
        }
        Z.W_2 adViewState = (Z.W_2) adView;
        int width = composer.hostContext.getResources().getConfiguration().screenWidthDp;
        runtime.Effects.launchedEffect(new Object[] {unit.getValue()},
                new app.media.compose.BannerLoadCoroutine(composer.hostContext, width, adViewState, unit, null), composer);
        runtime.Effects.disposableEffect(new Object[] {adViewState}, new app.media.compose.StateLambda(adViewState, 0), composer);
        if (adViewState.getValue() != null) {
            g6.e_2.a((w5.g_2) adViewState.getValue(), null, composer, 0);
        }
        composer.end(false);
    }
}
