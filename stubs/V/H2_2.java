// Stand-in for Compose material3: TopAppBarColors, kept as data.
package V;

public final class H2_2 {
    public final long containerColor;

    public H2_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
