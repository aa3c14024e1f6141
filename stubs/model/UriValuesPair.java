// Stand-in for kotlin-stdlib: kotlin.Pair under another readable name; all UriValuesPair names are one chain down from I9.j_2.
package model;

public class UriValuesPair extends kotlincore.Pair {
    public UriValuesPair(Object first, Object second) {
        super(first, second);
    }
}
