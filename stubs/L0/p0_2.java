// Stand-in for Compose UI: CompositionLocals (short name): l is LocalLayoutDirection (Ltr by default).
package L0;

public final class p0_2 {
    public static final Z.P0_2 l = new Z.P0_2(() -> f1.k.Ltr);
}
