// Stand-in for Compose material3: TypographyKt: a is LocalTypography.
package V;

public final class L2 {
    public static final Z.P0_2 a = new Z.P0_2(K2_2::new);
}
