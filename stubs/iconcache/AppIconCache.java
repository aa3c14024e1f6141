// Stand-in for R8-merged Compose statics: an icon slot (doneIcon).
package iconcache;

public final class AppIconCache {
    public static vector.ImageVector doneIcon;
}
