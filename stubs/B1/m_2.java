// Stand-in for an R8-merged API-level helper: WallpaperManager.setBitmap(bitmap, null, true, which) under a short name. Sets the bitmap for the given screens.
package B1;

public final class m_2 {
    private m_2() {
    }

    public static int m(android.app.WallpaperManager manager, android.graphics.Bitmap bitmap, int which) throws java.io.IOException {
        return manager.setBitmap(bitmap, null, true, which);
    }
}
