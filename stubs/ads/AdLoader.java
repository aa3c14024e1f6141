// Stand-in for the interstitial-ad helper library: one ad unit's interstitial. Loads at once; shown, it reports shown, then dismissed.
package ads;

import android.app.Activity;

import app.adcore.AdEventListener;
import app.admodel.AdInfo;
import kotlin.jvm.functions.Function0;

public final class AdLoader {
    public final String adUnitId;
    public AdEventListener listener;
    /** The loaded ad, or null. */
    public AdInfo ad;

    public AdLoader(String adUnitId, AdEventListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public final void load() {
        listener.onAdRequested(adUnitId);
        if (adUnitId == null || adUnitId.isEmpty()) {
            listener.onAdFailedToLoad("Invalid request: no ad unit id");
            listener.logInterstitialError("Failed to load: no ad unit id");
            return;
        }
        ad = new AdInfo(adUnitId);
        listener.logInterstitialInfo("Interstitial loaded: " + adUnitId);
        listener.onAdLoaded(ad);
        listener.onAdReady();
    }

    /** Shows the ad; onDismiss runs when it is dismissed. */
    public final void show(Activity activity, Function0 onDismiss) {
        AdInfo shown = ad;
        if (shown == null) {
            listener.onAdFailedToShow("The interstitial ad wasn't ready yet.");
            return;
        }
        ad = null;
        listener.onAdShown(shown);
        listener.logInterstitialInfo("Interstitial dismissed: " + adUnitId);
        onDismiss.invoke();
    }
}
