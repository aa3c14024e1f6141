/*
 * Holds shared static state for a single rewarded ad and starts loading it. loadAd starts a load
 * only when no load is running and no ad is stored. RewardedLoadCallback then clears the loading
 * flag and stores or drops the ad. adUnitId, adEvents and appContext must be set before loadAd
 * runs.
 */
package ads.rewarded;

import android.content.Context;

import com.google.android.gms.internal.ads.yc;

import java.util.concurrent.atomic.AtomicBoolean;

import app.adapters.MultiServiceAdapter;

import w5.e_2;

import app.ads.AdCallbackLogger;

public abstract class RewardedAdState {
    public static String adUnitId;
    public static AdCallbackLogger adEvents;
    public static yc ad;
    public static final AtomicBoolean loadFlag = new AtomicBoolean(false);
    public static final AtomicBoolean enabled = new AtomicBoolean(true);
    public static Context appContext;
    public static boolean loading;

    // Loads a Rewarded Ad if one is not already loaded or being loaded.
    public static void loadAd() {
        // Setting loading before the request goes out means a second call made before the callback
        // fires returns here.
        if (loading || ad != null) {
            return;
        } else {
            loading = true;
        }

        e_2 adRequest = new e_2(new MultiServiceAdapter(5));
        AdCallbackLogger.logRewarded("Loading Rewarded Ad started for Ad Unit: " + adUnitId);
        // adReadyState is true only while a request is pending, because both callback outcomes set
        // it back to false.
        adEvents.adReadyState.setValue(true);
        yc.a(appContext, adUnitId, adRequest, new RewardedLoadCallback());
    }
}
