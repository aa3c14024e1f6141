// Stand-in for kotlin-stdlib: kotlin.Pair under a readable name (first/second), a subtype of I9.j_2.
package kotlincore;

public class Pair extends I9.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
