package data;

/**
 * The ad placements, each with its default unit id (the ad SDK's test ids) for when the server's ad
 * config has none. The server's config (data.Admob) maps these names to unit ids.
 */
public enum AdUnit {
    INTERSTITIAL_RINGTONES("ca-app-pub-3940256099942544/1033173712"),
    INTERSTITIAL_WALLPAPERS("ca-app-pub-3940256099942544/1033173712"),
    INTERSTITIAL_APP_OPEN("ca-app-pub-3940256099942544/9257395921");

    public static final P9.a_2 ENTRIES = new P9.a_2(values());

    public final String unitId;

    AdUnit(String unitId) {
        this.unitId = unitId;
    }
}
