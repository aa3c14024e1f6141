// Stand-in for R8-merged helpers: d is a data-class hash step, (hash + value.hashCode()) * factor.
package L0;

public final class N_2 {
    public static int d(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
