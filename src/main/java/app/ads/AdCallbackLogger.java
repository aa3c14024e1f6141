/*
 * Receives ad events as an AdEventListener and turns most of them into Android log lines.
 * Interstitial messages go to the "InterstitialAd" tag, and rewarded messages go through the
 * static logRewarded under "RewardedAd". The only shared state is adReadyState, which only
 * onAdReady writes.
 */
package app.ads;

import Z.W_2;

import android.util.Log;

import app.adcore.AdEventListener;

import app.admodel.AdInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AdCallbackLogger implements AdEventListener {
    /**
     * Set to true by onAdReady and never reset in this class, so once ready it stays true for this
     * listener.
     */
    public final W_2 adReadyState;

    public AdCallbackLogger(W_2 mutableState) {
        this.adReadyState = mutableState;
    }

    public static void logRewarded(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        Log.d("RewardedAd", str);
    }

    @Override
    public void logInterstitialInfo(String str) {
        // The message is written between fixed text and two trailing spaces, for example "x" logs
        // as "logInterstitialInfo: x  ".
        Log.d("InterstitialAd", "logInterstitialInfo: " + str + "  ");
    }

    @Override
    public void logInterstitialError(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        Log.e("InterstitialAd", "logInterstitialError: " + str + "  ");
    }

    @Override
    public void onAdFailedToLoad(String str) {
        // The failure, show and request callbacks only check that their argument is not null. They
        // change no state, so adReadyState keeps its value after a failure.
        Intrinsics.checkNotNullParameter(str, "errorMessage");
    }

    @Override
    public void onAdFailedToShow(String str) {
        Intrinsics.checkNotNullParameter(str, "errorMessage");
    }

    @Override
    public void onAdLoaded(AdInfo adInfo) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShown(AdInfo adInfo) {
    }

    @Override
    public void onAdReady() {
        Boolean valueOf = Boolean.TRUE;
        this.adReadyState.setValue(valueOf);
    }

    @Override
    public void onAdRequested(String str) {
        Intrinsics.checkNotNullParameter(str, "adUnitId");
    }
}
