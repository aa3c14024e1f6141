// Stand-in for R8-merged Compose statics: an icon slot (b) and the Download icon (t).
package Ta;

public final class b_2 {
    public static y0.e_2 b;

    public static y0.e_2 t() {
        return icons.IconCache.named("Rounded.Download");
    }
}
