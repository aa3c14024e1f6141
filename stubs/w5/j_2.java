// Stand-in for Google Mobile Ads: LoadAdError. A code and its message (H).
package w5;

public final class j_2 {
    public final int code;
    public final Object H;

    public j_2(int code, String message) {
        this.code = code;
        this.H = message;
    }
}
