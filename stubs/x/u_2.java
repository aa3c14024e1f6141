// Stand-in for Compose foundation: BorderStroke (width in dp, color), kept as data.
package x;

public final class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
