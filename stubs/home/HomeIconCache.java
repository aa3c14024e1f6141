// Stand-in for R8-merged Compose statics: an icon slot (homeIcon).
package home;

public final class HomeIconCache {
    public static y0.e_2 homeIcon;
}
