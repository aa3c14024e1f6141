// Stand-in for Compose UI: Alignment.Companion (short name); the same objects as ui.Alignment.
package l0;

import ui.Alignment;

public final class b_2 {
    public static final g_2 F = Alignment.TopStart;
    public static final g_2 J = Alignment.Center;
    public static final g_2 M = Alignment.BottomCenter;
    public static final f_2 O = Alignment.Top;
    public static final f_2 P = Alignment.CenterVertically;
    public static final e_2 R = Alignment.Start;
    public static final e_2 S = Alignment.CenterHorizontally;

    private b_2() {
    }
}
