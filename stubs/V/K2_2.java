// Stand-in for Compose material3: Typography; j is the body text style.
package V;

public final class K2_2 {
    public final text.TextStyle j = new text.TextStyle(graphics.Color.Unspecified, units.DpKt.sp(16), null, null, 0L, 0, 0L, 0);
}
