// Stand-in for Google Mobile Ads: the client's ad utilities (read and not used by the banner code).
package com.google.android.gms.internal.ads;

public final class jt {
}
