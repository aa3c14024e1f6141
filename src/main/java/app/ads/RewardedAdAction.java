/*
 * Runs one of two actions chosen by kind. Kind 0 shows the rewarded ad held in RewardedAdState on
 * the context, which must be an Activity, and routes the outcome to a z_2 callback built from the
 * two stored callbacks. When no ad can be shown, that callback runs at once. Any other kind
 * handles back navigation on a MainActivity, using delegates for the current screen and tab. The
 * kind 0 path reads adEvents and adUnitId, which AdSdkInitializer.p sets, and throws if they are
 * still unset.
 */
package app.ads;

import ads.rewarded.RewardedAdState;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.yc;
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import A2.k;
import Aa.z_2;
import app.customize.ui.MainScreen;
import app.customize.ui.Screen;
import app.customize.ui.TabItem;
import app.splash.LazyServices;
import Z.O0_2;
import Z.W_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RewardedAdAction implements Function0 {

    /**
     * 0 selects the rewarded-ad branch; every other value falls to default, the back-navigation
     * branch.
     */
    public final int kind;

    public final Context context;

    /**
     * A Function0 (onDismiss) when kind is 0, otherwise the screen-state delegate. Each branch
     * casts it, so a mismatched type fails with ClassCastException.
     */
    public final Object dismissOrScreenDelegate;

    /**
     * The second callback when kind is 0, otherwise the current navigation item delegate.
     */
    public final Object rewardOrNavigationDelegate;

    public RewardedAdAction(Context context, Object obj, Object obj2, int i) {

        this.kind = i;

        this.context = context;

        this.dismissOrScreenDelegate = obj;

        this.rewardOrNavigationDelegate = obj2;

    }

    @Override

    public final Object invoke() {

        switch (this.kind) {

            case 0:

                Context context = this.context;

                Intrinsics.checkNotNullParameter(context, "$context");

                Function0 action = (Function0) this.dismissOrScreenDelegate;

                Intrinsics.checkNotNullParameter(action, "$onDismiss");

                Function0 action2 = (Function0) this.rewardOrNavigationDelegate;

                AtomicBoolean enabled = RewardedAdState.enabled;

                // When enabled is set, loadAd is requested before the ad is read, even on taps
                // that end with no ad shown.
                if (enabled.get()) {

                    RewardedAdState.loadAd();

                }

                yc loadedAd = RewardedAdState.ad;

                // With no ad loaded, nothing is shown and both callbacks run (see the else below).
                if (loadedAd != null) {

                    // Throws ClassCastException if the context passed in is not an Activity, such
                    // as an application context.
                    Activity activity = (Activity) context;

                    k rewardListener = new k(11);

                    // onFinished wraps both callbacks. It is invoked directly on the loadFlag path
                    // and the not-ready path; otherwise it is stored on the ad through
                    // contentCallback.
                    z_2 onFinished = new z_2(action, 4, action2);

                    AtomicBoolean loadFlag = RewardedAdState.loadFlag;

                    // While loadFlag is set, no ad is shown and onFinished runs at once.
                    if (loadFlag.get()) {

                        onFinished.invoke();

                    } else {

                        // The shared field is read again. If it is null at this point, the
                        // not-ready branch below runs instead of showing.
                        yc rewardedAd = RewardedAdState.ad;

                        if (rewardedAd != null) {

                            com.google.ads.mediation.d_2 contentCallback = new com.google.ads.mediation.d_2(2, onFinished);

                            // The callback wrapping onFinished is stored on the ad before
                            // rewardedAd.b is called, so it is in place when the ad is shown.
                            rewardedAd.c.F = contentCallback;

                            // This check and its repeats throw
                            // UninitializedPropertyAccessException when AdSdkInitializer.p has not
                            // yet set adEvents or adUnitId.
                            if (RewardedAdState.adEvents == null) {

                                Intrinsics.throwUninitializedPropertyAccessException("adEvents");

                                throw null;

                            }

                            String str = RewardedAdState.adUnitId;

                            if (str == null) {

                                Intrinsics.throwUninitializedPropertyAccessException("adUnitId");

                                throw null;

                            }

                            AdCallbackLogger.logRewarded("Rewarded Ad will be shown for Ad Unit: ".concat(str));

                            if (RewardedAdState.adEvents == null) {

                                Intrinsics.throwUninitializedPropertyAccessException("adEvents");

                                throw null;

                            }

                            if (RewardedAdState.adUnitId == null) {

                                Intrinsics.throwUninitializedPropertyAccessException("adUnitId");

                                throw null;

                            }

                            // Receives the Activity cast above and a listener built from k(11).
                            rewardedAd.b(activity, rewardListener);

                        } else {

                            if (RewardedAdState.adEvents == null) {

                                Intrinsics.throwUninitializedPropertyAccessException("adEvents");

                                throw null;

                            }

                            String str2 = RewardedAdState.adUnitId;

                            if (str2 == null) {

                                Intrinsics.throwUninitializedPropertyAccessException("adUnitId");

                                throw null;

                            }

                            AdCallbackLogger.logRewarded("Rewarded Ad not ready for Ad Unit: ".concat(str2));

                            if (RewardedAdState.adEvents == null) {

                                Intrinsics.throwUninitializedPropertyAccessException("adEvents");

                                throw null;

                            }

                            if (RewardedAdState.adUnitId == null) {

                                Intrinsics.throwUninitializedPropertyAccessException("adUnitId");

                                throw null;

                            }

                            // The callbacks run first; after that, a new load is requested only
                            // while enabled is set.
                            onFinished.invoke();

                            if (enabled.get()) {

                                RewardedAdState.loadAd();

                            }

                        }

                    }

                } else {

                    // As when the ad is not ready: the caller is not left waiting.
                    new z_2(action, 4, action2).invoke();

                }

                return Unit.INSTANCE;

            default:

                // Throws ClassCastException unless kind is not 0 and the stored context is a
                // MainActivity.
                MainActivity mainActivity = (MainActivity) this.context;

                Intrinsics.checkNotNullParameter(mainActivity, "this$0");

                O0_2 screenState = (W_2) this.dismissOrScreenDelegate;

                Intrinsics.checkNotNullParameter(screenState, "$screenState$delegate");

                O0_2 navigationItem = (W_2) this.rewardOrNavigationDelegate;

                Intrinsics.checkNotNullParameter(navigationItem, "$currentNavigationItem$delegate");

                // On the home screen, back leaves the app from the first tab or returns to it otherwise
                if (Intrinsics.areEqual((Screen) screenState.getValue(), MainScreen.instance)) {

                    TabItem currentTab = (TabItem) navigationItem.getValue();

                    EnumEntries entries = TabItem.ENTRIES;

                    // Only when the current tab equals CollectionsKt.first(TabItem.ENTRIES) does back finish
                    // the activity.
                    if (currentTab == CollectionsKt.first(entries)) {

                        // When player.z() returns true, player.u0() and player.l0() run before
                        // finish(). Otherwise the activity just finishes.
                        if (LazyServices.getSettings().player.z()) {

                            LazyServices.getSettings().player.u0();

                            LazyServices.getSettings().player.l0();

                        }

                        mainActivity.finish();

                    } else {

                        // From any other tab, back selects the first TabItem entry and the
                        // activity stays open.
                        LazyServices.getHelper().selectNavItem((TabItem) CollectionsKt.first(entries));

                    }

                } else {

                    // Away from MainScreen, back goes through navigateBack and the tab state is
                    // left as it is.
                    LazyServices.getUtilities().navigateBack();

                }

                return Unit.INSTANCE;

        }

    }

}
