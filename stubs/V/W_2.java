// Stand-in for Compose material3: ColorSchemeKt (short name): a is LocalColorScheme.
package V;

public final class W_2 {
    public static final Z.P0_2 a = material.ColorSchemeKt.LocalColorScheme;
}
