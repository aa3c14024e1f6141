// Stand-in for the interstitial-ad helper library: its entry points, which load an ad unit and follow its events.
package adrequests;

import android.app.Activity;

import ads.AdLoader;
import ads.AdRegistry;
import app.adcore.AdEventListener;

public final class AdRequests {
    /** Loads the unit's ad, reporting to this listener (a loaded ad is kept until it is shown). */
    public static void loadAd(Activity activity, String adUnitId, AdEventListener listener) {
        AdLoader loader = AdRegistry.loaders.get(adUnitId);
        if (loader == null) {
            loader = new AdLoader(adUnitId, listener);
            AdRegistry.loaders.put(adUnitId, loader);
        }
        loader.listener = listener;
        if (loader.ad == null) {
            loader.load();
        }
    }

    /** Sends the unit's later events to this listener. */
    public static void trackAd(String adUnitId, AdEventListener listener) {
        AdLoader loader = AdRegistry.loaders.get(adUnitId);
        if (loader != null) {
            loader.listener = listener;
        }
    }
}
