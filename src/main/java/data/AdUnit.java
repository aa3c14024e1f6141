package data;

import kotlin.LazyKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The ad placements, each with its default unit id (the ad SDK's test ids) for when the server's ad
 * config has none. The server's config (data.Admob) maps these names to unit ids.
 */
public enum AdUnit {
    INTERSTITIAL_RINGTONES("ca-app-pub-3940256099942544/1033173712"),
    INTERSTITIAL_WALLPAPERS("ca-app-pub-3940256099942544/1033173712"),
    INTERSTITIAL_APP_OPEN("ca-app-pub-3940256099942544/9257395921"),
    /** The rewarded ad that unlocks the customize options (app.helpers.AppHelpers.LoadingScreen). */
    REWARDED("ca-app-pub-3940256099942544/5224354917"),
    /** The collapsible banner under the main screen (app.screens.MainScreenContent, BannerLoadCoroutine). */
    BANNER("ca-app-pub-3940256099942544/2014213617");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /** The enum's serializer, made on first use (data.LazySerializerHolder is the companion that reads it). */
    public static final Object cachedSerializer = LazyKt.lazy(new app.factory.ServiceFactory(19));

    public final String unitId;

    AdUnit(String unitId) {
        this.unitId = unitId;
    }
}
