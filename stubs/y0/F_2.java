// Stand-in for Compose UI vector: VectorKt (short name): a is the default fill type.
package y0;

public final class F_2 {
    public static final int a = vector.VectorDefaults.defaultFillType;
}
