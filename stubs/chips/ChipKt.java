// Stand-in for R8-merged Compose statics: the PlayArrow icon (idleIcon).
package chips;

public final class ChipKt {
    public static y0.e_2 idleIcon() {
        return icons.IconCache.named("Filled.PlayArrow");
    }
}
