// Stand-in for Compose runtime: Composer.Empty under its short name; K is structuralEqualityPolicy().
package Z;

public final class P extends runtime.EmptyMarker {
    public static final Object K = "structural";
    static final P INSTANCE = new P();

    private P() {
    }
}
