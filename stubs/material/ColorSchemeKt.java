// Stand-in for Compose material3: LocalColorScheme, the composition local of the color scheme.
package material;

public final class ColorSchemeKt {
    public static final Z.P0_2 LocalColorScheme = new Z.P0_2(ColorScheme::new);
    public static final Z.P0_2 localColorScheme = LocalColorScheme;
}
