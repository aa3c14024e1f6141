// Stand-in for Google Mobile Ads: AdListener. Told when a banner loads (h) or fails (c).
package w5;

public abstract class b_2 {
    /** The ad failed to load. */
    public void c(j_2 error) {
    }

    /** The ad loaded. */
    public void h() {
    }
}
