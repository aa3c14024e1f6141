// Stand-in for Coil network (OkHttp): OkHttpNetworkFetcherFactory (short name l4.b_2). Holds the client it would call through.
package l4;

public final class b_2 {
    public final Ea.v_2 client;

    public b_2(Ea.v_2 client) {
        this.client = client;
    }
}
