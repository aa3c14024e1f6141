// Stand-in for Compose material3: CardElevation, kept as data.
package V;

public final class G_2 {
    public final float elevation;

    public G_2(float elevation) {
        this.elevation = elevation;
    }
}
