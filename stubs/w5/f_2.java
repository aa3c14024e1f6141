// Stand-in for Google Mobile Ads: AdSize. Width and height in dp.
package w5;

public final class f_2 {
    /** BANNER, 320x50. */
    public static final f_2 i = new f_2(320, 50);
    /** INVALID, 0x0. */
    public static final f_2 k = new f_2(0, 0);
    public final int width;
    public final int height;
    /** Inline adaptive. */
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
