// Stand-in for Compose material icons: the lazily built icon slots (Close, Rounded.Close, ArrowForward).
package icons;

public final class IconCache {
    public static vector.ImageVector close;
    public static vector.ImageVector roundedCloseIcon;
    public static vector.ImageVector arrowForwardIcon;
}
