// Stand-in for kotlin-stdlib: kotlin.Pair under another readable name; all UriValuesPair names are one chain down from I9.j_2.
package runtime;

public class UriValuesPair<A, B> extends core.UriValuesPair<A, B> {
    public UriValuesPair(A first, B second) {
        super(first, second);
    }
}
