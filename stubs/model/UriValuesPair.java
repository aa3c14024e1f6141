// Stand-in for kotlin-stdlib: kotlin.Pair under another readable name; all UriValuesPair names are one chain down from I9.j_2.
package model;

public class UriValuesPair<A, B> extends kotlincore.Pair<A, B> {
    public UriValuesPair(A first, B second) {
        super(first, second);
    }
}
