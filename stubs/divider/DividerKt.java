// Stand-in for Compose material3: HorizontalDivider with its defaults, a leaf node.
package divider;

public final class DividerKt {
    public static void Divider(int changed, runtime.Composer composer) {
        material.ButtonKt.divider(l0.l_2.b, 1f, graphics.Color.LightGray, composer, changed, 0);
    }
}
