/*
 * Handles app-open ad events for the splash. onAdReady looks up the loader registered for the
 * current ad unit id and shows it. The error and info callbacks write to the AppOpenAd log tag,
 * and the remaining events do nothing.
 */
package splashads;

import android.util.Log;

import ads.AdLoader;
import ads.AdRegistry;
import app.adcore.AdEventListener;
import app.admodel.AdInfo;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.SplashActivity;

import kotlin.Unit;
import runtime.MutableState;

/** The splash's app-open ad events: once the ad is ready it is shown over the splash; the rest is logged. */
public final class SplashAdCallback implements AdEventListener {
    public final SplashActivity activity;
    /** The app-open ad unit id. */
    public final MutableState adUnitState;

    public SplashAdCallback(SplashActivity activity, MutableState adUnitState) {
        this.activity = activity;
        this.adUnitState = adUnitState;
    }

    @Override
    public void onAdReady() {
        // The id is read when the ad becomes ready, so it follows later changes to the state; an
        // id with no registered loader shows nothing.
        AdLoader loader = AdRegistry.loaders.get((String) adUnitState.getValue());
        // Skipping a finishing activity keeps the ad off a splash that is already closing.
        if (loader != null && !activity.isFinishing()) {
            loader.show(activity, () -> Unit.INSTANCE);
        }
    }

    @Override
    public void logInterstitialInfo(String message) {
        Log.d("AppOpenAd", message);
    }

    @Override
    public void logInterstitialError(String message) {
        Log.e("AppOpenAd", message);
    }

    @Override
    public void onAdFailedToLoad(String errorMessage) {
        Log.e("AppOpenAd", "failed to load: " + errorMessage);
    }

    @Override
    public void onAdFailedToShow(String errorMessage) {
        Log.e("AppOpenAd", "failed to show: " + errorMessage);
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
    public void onAdRequested(String adUnitId) {
    }
}
