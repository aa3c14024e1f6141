// Stand-in for Android SDK 36: android.app.wallpaper.WallpaperDescription, absent from the SDK 35 host. Robolectric's WallpaperManager shadow names it in its methods; nothing here uses it.
package android.app.wallpaper;

public final class WallpaperDescription {
    private WallpaperDescription() {
    }
}
