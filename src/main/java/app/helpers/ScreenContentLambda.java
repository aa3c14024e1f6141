/*
 * A set of composable bodies selected by index, each casting data to its own type. They cover an
 * icon with a tint (0), an option row with leading content and a label (1), a close icon button
 * (2), plain text (3), attribution text for a media item (4), a request for the in-app review flow
 * (5), the main screen setup (6) and the splash screen setup (any other index). The main and
 * splash bodies collect app-wide flows into state, launch effects keyed on network availability
 * and ad units, and render the themed content. The main body also publishes an AdState to
 * AdFrequencyGate and installs a back handler.
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import data.AdUnit;
import app.ads.AdCallbackLogger;
import app.ads.ReviewCompletionListener;
import app.ads.RewardedAdAction;
import app.ads.ToolbarLambdas;
import app.customize.ui.TabItem;
import app.navigation.HomeNavigation;
import app.options.OptionSheetItemScope;
import app.media.AdFrequencyGate;
import app.model.MediaItem;
import app.network.Availability;
import app.screens.MainScreenContent;
import app.splash.AdPresentationCoroutine;
import app.splash.AvailabilityCheckCoroutine;
import app.splash.LazyServices;
import app.splash.ScreenComposableLambdas;
import app.splash.SplashAdCoroutine;
import app.splash.SplashAvailabilityCoroutine;
import app.state.AdState;
import app.ui.NetworkStatusViewModel;
import app.ui.theme.AppTheme;
import app.util.CoreUtils;


import com.google.android.gms.common.api.Status;
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity;
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.SplashActivity;

import edge.EdgeToEdge;

import executors.MainThreadExecutor;

import flows.HomeIconCache;


import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;


import layouts.Arrangement;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;

import material.ButtonKt;
import material.MaterialTextKt;
import material.TextKt;

import navigation.BackHandlerKt;

import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;

import playcore.ReviewManager;

import playerrors.ReviewErrors;

import playlog.PlayLogger;

import playreview.ReviewClient;
import playreview.ReviewException;
import playreview.ReviewRequestCall;

import playservice.ServiceConnector;
import playservice.ServiceTask;

import playtasks.CompleteListener;
import playtasks.PlayTask;
import playtasks.TaskExecutors;
import playtasks.TaskSource;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeState;
import runtime.Updater;

import shared.ComposerKt;

import splashads.SplashAdCallback;

import support.ChipKt;

import ui.Alignment;
import ui.ComposeLayoutKt;
import ui.ComposedModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import units.DpKt;

import vector.ImageVector;

public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 to 6 pick the matching body; every other value, negatives included, falls to the
     * splash body.
     */
    public final int index;
    /**
     * Typed by index: IconButtonControl, OptionSheetItemScope, Function0, String, MediaItem, a
     * Context that must be an Activity, MainActivity or SplashActivity.
     */
    public final Object data;

    public ScreenContentLambda(int index, Object obj) {
        this.index = index;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.data;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Every body first checks the changed flags and skips its whole group when nothing
                // changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    IconButtonControl iconButtonControl = (IconButtonControl) obj3;
                    ImageVector icon = iconButtonControl.imageVector;
                    // An icon named "Close" gets the description "This is Icon for Close".
                    String contentDescription = ComposerKt.concatToString(new StringBuilder("This is Icon for "), icon.name, "");
                    long j = iconButtonControl.iconTint;
                    MaterialTextKt.icon(icon, contentDescription, fillElement, j, composer, 384, 0);
                }
                return unit;
            }

            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    float f2 = 5;
                    ComposedModifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, f2);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    ComposedModifier materialized = ComposeLayoutKt.materializeModifier(composer2, rowModifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // On first insertion the row node is created, otherwise it is reused; the
                    // measure policy, locals, key hash and modifier are then set on it in that
                    // order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, composer2, rowPolicy);
                    Updater.set(ComposeNodeFactories.setCompositionLocalMap, composer2, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerKt.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodeFactories.setModifier, composer2, materialized);
                    composer2.startReplaceGroup(1355806204);
                    OptionSheetItemScope optionSheetItemScope = (OptionSheetItemScope) obj3;
                    // The leading content is a composable invoked with the scope as its receiver,
                    // inside its own replace group.
                    optionSheetItemScope.leadingContent.invoke(optionSheetItemScope, composer2, 0);
                    composer2.end(false);
                    SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                    ComposedModifier labelModifier = androidx.compose.foundation.layout.a_2.j(modifier, f2);
                    // The label is itself a composable returning the string, so it is evaluated
                    // during this composition; it is shown at 18sp.
                    TextKt.text((String) optionSheetItemScope.label.invoke(composer2, 0), labelModifier, 0L, DpKt.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3120, 3072, 122868);
                    composer2.end(true);
                }
                return unit;
            }

            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // data is the click Function0. The icon itself comes from the shared toolbar
                    // lambda.
                    ButtonKt.iconButton((Function0) obj3, null, false, null, null, ToolbarLambdas.closeIconLambda, composer3, 196608, 30);
                }
                return unit;
            }

            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.text((String) obj3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            }

            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Draws nothing itself: the whole body is the attribution call for the media
                    // item.
                    CoreUtils.Companion.showAttributionText((MediaItem) obj3);
                }
                return unit;
            }

            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Context context = (Context) obj3;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The cast throws if the context is not an Activity; the review listener below
                    // needs the activity.
                    Activity activity = (Activity) context;
                    Context applicationContext = context.getApplicationContext();
                    // The review client uses the application context when there is one and
                    // otherwise falls back to the given context.
                    Context reviewContext = applicationContext != null ? applicationContext : context;
                    ReviewClient reviewClient = new ReviewClient(reviewContext);
                    ReviewManager reviewManager = new ReviewManager(reviewClient);
                    ReviewClient client = (ReviewClient) reviewManager.client;
                    Object[] logArgs = {client.packageName};
                    PlayLogger logger = ReviewClient.LOGGER;
                    logger.info("requestInAppReview (%s)", logArgs);
                    ServiceConnector connector = client.service;
                    PlayTask task;
                    // Without the Play Store service the review flow fails right away.
                    if (connector == null) {
                        Object[] errorArgs = new Object[0];
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore", PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", errorArgs));
                        }
                        // Builds the failure message for status code -1 from ReviewErrors. If the
                        // map has no entry for -1, the text after the code is empty.
                        Locale locale = Locale.getDefault();
                        Integer num = -1;
                        HashMap hashMap = ReviewErrors.messages;
                        Integer num2 = -1;
                        String message = String.format(locale, "Review Error(%d): %s", num,
                                !hashMap.containsKey(num2) ? ""
                                : (String) hashMap.get(num2)
                                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                + ReviewErrors.codeNames.get(num2) + ")");
                        Status status = new Status(-1, message, null, null);
                        // The failure is returned as an already failed task, so both branches hand
                        // the same kind of task to the listener below.
                        task = ChipKt.failedTask(new ReviewException(status));
                    } else {
                        // One TaskSource serves both roles in the request call and the service
                        // task. The task returned is the one owned by that source.
                        TaskSource taskSource = new TaskSource();
                        ReviewRequestCall requestCall = new ReviewRequestCall(client, taskSource, taskSource);
                        ServiceTask serviceTask = new ServiceTask(connector, taskSource, taskSource, requestCall);
                        // The request runs on the connector's handler, not on the composing
                        // thread.
                        connector.getHandler().post(serviceTask);
                        task = taskSource.task;
                    }
                    Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
                    // The completion listener gets the manager and the activity, so it can act on
                    // the result of the review request.
                    ReviewCompletionListener reviewListener = new ReviewCompletionListener(reviewManager, 0, activity);
                    MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
                    CompleteListener completeListener = new CompleteListener(executor, reviewListener);
                    // The listener is queued and notifyListeners is called straight away; the
                    // failed and the pending task both take this same path.
                    task.listenerQueue.add(completeListener);
                    task.notifyListeners();
                }
                return unit;
            }

            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    MainActivity mainActivity = (MainActivity) obj3;
                    // Edge-to-edge is enabled each time this body runs; the call is not
                    // remembered.
                    EdgeToEdge.enable(mainActivity);
                    // Each flow is collected into state, so any new emission recomposes this body.
                    MutableState networkState = HomeIconCache.collectAsState(((NetworkStatusViewModel) LazyServices.lazyHelper.getValue()).networkStatusFlow, composer7);
                    MutableState ringtonesAdState = HomeIconCache.collectAsState(LazyServices.getUtilities().adUnitFlow(AdUnit.INTERSTITIAL_RINGTONES), composer7);
                    MutableState wallpapersAdState = HomeIconCache.collectAsState(LazyServices.getUtilities().adUnitFlow(AdUnit.INTERSTITIAL_WALLPAPERS), composer7);
                    // navItem is collected twice: once here to read the current tab's navigation,
                    // and again as tabState for the back action.
                    HomeNavigation homeNavigation = ((TabItem) HomeIconCache.collectAsState(LazyServices.getHelper().navItem, composer7).getValue()).navigation;
                    // The scope state comes from the current tab's navigation provider and is
                    // passed into AdState below.
                    ScopeState scopeState = (ScopeState) homeNavigation.stateProvider.invoke(composer7, 0);
                    MutableState rewardState = HomeIconCache.collectAsState(LazyServices.getUtilities().rewardFlow, composer7);
                    MutableState tabState = HomeIconCache.collectAsState(LazyServices.getHelper().navItem, composer7);
                    composer7.startReplaceGroup(-696848129);
                    Object remembered = composer7.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.empty;
                    if (remembered == emptyMarker) {
                        // adShowingState starts false and is remembered across recompositions. The
                        // AdCallbackLogger and the AdState share this one state.
                        remembered = Updater.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                        composer7.updateRememberedValue(remembered);
                    }
                    MutableState adShowingState = (MutableState) remembered;
                    composer7.end(false);
                    AdCallbackLogger adCallbackLogger = new AdCallbackLogger((Z.W_2) adShowingState);
                    Availability availability = (Availability) networkState.getValue();
                    composer7.startReplaceGroup(-696827910);
                    // The availability coroutine is rebuilt only when the network state object
                    // changes. The effect is keyed on the availability value, so the launched
                    // effect is keyed anew each time availability changes.
                    boolean networkChanged = composer7.changed(networkState);
                    Object remembered2 = composer7.rememberedValue();
                    if (networkChanged || remembered2 == emptyMarker) {
                        remembered2 = new AvailabilityCheckCoroutine(networkState, null);
                        composer7.updateRememberedValue(remembered2);
                    }
                    Function2 availabilityEffect = (Function2) remembered2;
                    composer7.end(false);
                    Updater.launchedEffect(availabilityEffect, composer7, availability);
                    String str = (String) ringtonesAdState.getValue();
                    String str2 = (String) wallpapersAdState.getValue();
                    composer7.startReplaceGroup(-696805015);
                    // The non-short-circuit | makes every changed() call run on each pass, so each
                    // argument is checked every time.
                    boolean adChanged = composer7.changed(mainActivity) | composer7.changed(adCallbackLogger) | composer7.changed(ringtonesAdState) | composer7.changed(wallpapersAdState);
                    Object remembered3 = composer7.rememberedValue();
                    if (adChanged || remembered3 == emptyMarker) {
                        MainActivity activity = (MainActivity) obj3;
                        composer7.updateRememberedValue(remembered3 = new AdPresentationCoroutine(ringtonesAdState, activity, adCallbackLogger, wallpapersAdState, null));
                    }
                    Function2 adEffect = (Function2) remembered3;
                    composer7.end(false);
                    // The ad effect is keyed on both ad unit strings.
                    Updater.launchedEffectPair(str, str2, adEffect, composer7);
                    MutableState contentState = HomeIconCache.collectAsState(LazyServices.getUtilities().contentFlow, composer7);
                    // The themed content is MainScreenContent, given the content state and the
                    // network state.
                    AppTheme.render(false, false, ComposableLambdaKt.composableLambda(1035304910, true, new MainScreenContent(contentState, networkState, 4), composer7), composer7, 384, 3);
                    // A new AdState is assigned to AdFrequencyGate each time this body runs, so
                    // the gate holds the current activity, scope and ad-showing state.
                    AdFrequencyGate.adState = new AdState(scopeState, mainActivity, adShowingState);
                    composer7.startReplaceGroup(-696699411);
                    // The back action is rebuilt when the reward state, the tab state or the
                    // activity changes.
                    boolean backChanged = composer7.changed(rewardState) | composer7.changed(tabState) | composer7.changed(mainActivity);
                    Object remembered4 = composer7.rememberedValue();
                    if (backChanged || remembered4 == emptyMarker) {
                        remembered4 = new RewardedAdAction(mainActivity, rewardState, tabState, 1);
                        composer7.updateRememberedValue(remembered4);
                    }
                    Function0 backAction = (Function0) remembered4;
                    composer7.end(false);
                    // Back presses are always intercepted, since the handler is enabled with true,
                    // and go to RewardedAdAction.
                    BackHandlerKt.backHandler(true, backAction, composer7, 0);
                }
                return unit;
            }

            default: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    MutableState appOpenAdState = HomeIconCache.collectAsState(LazyServices.getUtilities().adUnitFlow(AdUnit.INTERSTITIAL_APP_OPEN), composer8);
                    MutableState networkState2 = HomeIconCache.collectAsState(((NetworkStatusViewModel) LazyServices.lazyHelper.getValue()).networkStatusFlow, composer8);
                    SplashActivity splashActivity = (SplashActivity) obj3;
                    // The splash ad callback holds the activity and the app-open ad state.
                    SplashAdCallback splashAdCallback = new SplashAdCallback(splashActivity, appOpenAdState);
                    Availability availability2 = (Availability) networkState2.getValue();
                    // Unlike the main body, the splash effect coroutines are built on every pass
                    // instead of being remembered. The availability effect is keyed on the
                    // availability value.
                    Updater.launchedEffect(new SplashAvailabilityCoroutine(networkState2, splashActivity, null), composer8, availability2);
                    // The ad effect is keyed on the app-open ad unit string paired with
                    // SplashActivity.effectKey.
                    Updater.launchedEffectPair((String) appOpenAdState.getValue(), SplashActivity.effectKey, new SplashAdCoroutine(appOpenAdState, splashActivity, splashAdCallback, null), composer8);
                    AppTheme.render(false, false, ScreenComposableLambdas.scaffoldLambda, composer8, 384, 3);
                }
                return unit;
            }
        }
    }
}
