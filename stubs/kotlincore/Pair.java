// Stand-in for kotlin-stdlib: kotlin.Pair under a readable name (first/second), a subtype of I9.j_2.
package kotlincore;

public class Pair<A, B> extends I9.j_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
