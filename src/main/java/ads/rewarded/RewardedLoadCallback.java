/*
 * Receives the outcome of the load started by RewardedAdState.loadAd and writes it back into that
 * class's static fields, so that a later loadAd call can either start again or find an ad already
 * held.
 */
package ads.rewarded;

import com.google.android.gms.internal.ads.yc;

import I5.b_2;

import w5.j_2;

import app.ads.AdCallbackLogger;

/**
 * Callback invoked when the Rewarded Ad load attempt succeeds or fails.
 * Updates logging and readiness state accordingly.
 */
public final class RewardedLoadCallback extends b_2 {
    public RewardedLoadCallback() {}

    /**
     * On failure it drops any ad and clears both loading and loadFlag, so the next loadAd call
     * starts a new request.
     */
    @Override
    public void b(j_2 error) {
        RewardedAdState.loading = false;
        RewardedAdState.ad = null;
        RewardedAdState.loadFlag.set(false);
        AdCallbackLogger.logRewarded("Failed to load Rewarded Ad for Ad Unit: " + RewardedAdState.adUnitId + " - Error: " + (String) error.H);
        RewardedAdState.adEvents.adReadyState.setValue(false);
    }

    /**
     * On success it stores the ad, which makes loadAd return early until ad is set back to null;
     * loadFlag is left unchanged here.
     */
    @Override
    public void e(Object loaded) {
        yc ad = (yc) loaded;
        RewardedAdState.ad = ad;
        RewardedAdState.loading = false;
        AdCallbackLogger.logRewarded("Rewarded Ad loaded successfully for Ad Unit: " + RewardedAdState.adUnitId);
        RewardedAdState.adEvents.adReadyState.setValue(false);
    }
}
