// Stand-in for the full-screen content callbacks that R8 merged into this class; kind 2 is the rewarded ad's: it drops the shown ad and runs onFinished.
package com.google.ads.mediation;

import com.google.android.gms.ads.FullScreenContentCallback;

import ads.rewarded.RewardedAdState;
import app.ads.AdCallbackLogger;

public final class d_2 extends FullScreenContentCallback {
    public final int a;
    public final Object b;

    public d_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AdCallbackLogger.logRewarded("Rewarded Ad shown for Ad Unit: " + RewardedAdState.adUnitId);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(String message) {
        AdCallbackLogger.logRewarded("Rewarded Ad failed to show for Ad Unit: " + RewardedAdState.adUnitId + " - Error: " + message);
        RewardedAdState.ad = null;
        ((kotlin.jvm.functions.Function0) b).invoke();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AdCallbackLogger.logRewarded("Rewarded Ad dismissed for Ad Unit: " + RewardedAdState.adUnitId);
        RewardedAdState.ad = null;
        ((kotlin.jvm.functions.Function0) b).invoke();
    }
}
