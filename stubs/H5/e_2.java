// Stand-in for Google Mobile Ads: the client's holder of its ad utilities.
package H5;

public final class e_2 {
    public static final com.google.android.gms.internal.ads.jt b = new com.google.android.gms.internal.ads.jt();
}
