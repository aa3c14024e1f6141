// Stand-in for Compose UI vector: VectorKt defaults (fill type NonZero, tint blend mode SrcIn).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int defaultTintColor = 5;
}
