// Stand-in for Coil: the network fetcher's service-loader target (short name r4.a_2). Fetches http(s) URLs given as String.
package r4;

public final class a_2 implements p4.b_2 {
    @Override
    public Class<?> type() {
        return String.class;
    }
}
