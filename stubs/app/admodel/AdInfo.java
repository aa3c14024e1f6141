// Stand-in for the interstitial-ad helper library: a loaded ad's description.
package app.admodel;

public final class AdInfo {
    public final String adUnitId;

    public AdInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
