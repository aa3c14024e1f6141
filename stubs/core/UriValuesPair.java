// Stand-in for kotlin-stdlib: kotlin.Pair under another readable name; all UriValuesPair names are one chain down from I9.j_2.
package core;

public class UriValuesPair extends lang.UriValuesPair {
    public UriValuesPair(Object first, Object second) {
        super(first, second);
    }
}
