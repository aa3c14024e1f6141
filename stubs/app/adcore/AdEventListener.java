// Stand-in for the interstitial-ad helper library: its event listener.
package app.adcore;

import app.admodel.AdInfo;

public interface AdEventListener {
    void logInterstitialInfo(String message);

    void logInterstitialError(String message);

    void onAdFailedToLoad(String errorMessage);

    void onAdFailedToShow(String errorMessage);

    void onAdLoaded(AdInfo adInfo);

    void onAdClicked();

    void onAdShown(AdInfo adInfo);

    void onAdReady();

    void onAdRequested(String adUnitId);
}
