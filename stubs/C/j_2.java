// Stand-in for Compose foundation: Arrangement (short name), fields in the library's order.
package C;

import layouts.Arrangement;

public final class j_2 {
    public static final b_2 a = Arrangement.Start;
    public static final b_2 b = Arrangement.End;
    public static final b_2 c = Arrangement.Top;
    public static final b_2 d = Arrangement.Bottom;
    public static final b_2 e = Arrangement.Center;
    public static final b_2 f = Arrangement.SpaceEvenly;
    public static final d_2 g = Arrangement.SpaceBetween;
    public static final d_2 h = Arrangement.SpaceAround;

    private j_2() {
    }
}
