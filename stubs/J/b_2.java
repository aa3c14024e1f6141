// Stand-in for Compose foundation: DpCornerSize, a corner size in dp.
package J;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
