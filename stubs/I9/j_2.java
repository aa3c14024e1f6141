// Stand-in for kotlin-stdlib: kotlin.Pair under its short name (F = first, G = second).
package I9;

import kotlin.jvm.internal.Intrinsics;

public class j_2<A, B> implements java.io.Serializable {
    public final A F;
    public final B G;

    public j_2(A first, B second) {
        F = first;
        G = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Intrinsics.areEqual(F, ((j_2) other).F) && Intrinsics.areEqual(G, ((j_2) other).G);
    }

    @Override
    public int hashCode() {
        return (F == null ? 0 : F.hashCode()) * 31 + (G == null ? 0 : G.hashCode());
    }

    @Override
    public String toString() {
        return "(" + F + ", " + G + ")";
    }
}
