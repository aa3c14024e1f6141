// Stand-in for Compose material icons: the lazily built icon slots (Close, Rounded.Close, ArrowForward) and the library icons by name.
package icons;

public final class IconCache {
    public static vector.ImageVector close;
    public static vector.ImageVector roundedCloseIcon;
    public static vector.ImageVector arrowForwardIcon;
    private static final java.util.Map<String, y0.e_2> NAMED = new java.util.HashMap<>();

    /** A library icon by name, built once; drawn as a plain placeholder (no path data), named for its description. */
    public static y0.e_2 named(String name) {
        return NAMED.computeIfAbsent(name, n -> new y0.e_2(n, new java.util.ArrayList<>()));
    }
}
