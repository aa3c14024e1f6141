// Stand-in for R8-merged Compose statics: an icon slot (F) and the Pause icon (E).
package i4;

public final class g_2 {
    public static y0.e_2 F;

    public static y0.e_2 E() {
        return icons.IconCache.named("Filled.Pause");
    }
}
