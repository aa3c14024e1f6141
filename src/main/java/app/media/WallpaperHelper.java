package app.media;

public final class WallpaperHelper extends android.support.v4.media.session.b_2 {
    public static final WallpaperHelper INSTANCE = new WallpaperHelper();

    @Override
    public final boolean equals(Object obj) {
        // Any WallpaperHelper equals INSTANCE, consistent with the constant hashCode.
        return this == obj || (obj instanceof WallpaperHelper);
    }

    @Override
    public final int hashCode() {
        return 1425955853;
    }

    @Override
    public final String toString() {
        return "WallpaperHelper";
    }
}
