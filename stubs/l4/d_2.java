// Stand-in for Coil network (OkHttp): its fetcher service-loader target (short name l4.d_2). Fetches android.net.Uri models.
package l4;

public final class d_2 implements p4.b_2 {
    @Override
    public Class<?> type() {
        return android.net.Uri.class;
    }
}
