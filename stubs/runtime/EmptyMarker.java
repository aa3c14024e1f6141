// Stand-in for Compose runtime: Composer.Empty, the marker that rememberedValue() returns for a slot not yet filled; structuralPolicy is structuralEqualityPolicy().
package runtime;

public class EmptyMarker {
    public static final Object structuralPolicy = Z.P.K;

    protected EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
