// Stand-in for Compose UI graphics: SolidColor (readable name); the same type as s0.U_2.
package graphics;

public final class SolidColor extends s0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
