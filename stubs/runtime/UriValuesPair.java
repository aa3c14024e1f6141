// Stand-in for kotlin-stdlib: kotlin.Pair under another readable name; all UriValuesPair names are one chain down from I9.j_2.
package runtime;

public class UriValuesPair extends core.UriValuesPair {
    public UriValuesPair(Object first, Object second) {
        super(first, second);
    }
}
