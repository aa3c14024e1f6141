// Stand-in for Compose foundation: FlingCalculator under its readable name (fling.Metrics), the same type as v.z_2. density is the friction, coefficient the physical coefficient.
package fling;

public final class Metrics extends v.z_2 {
    public final int kind;
    public float density;
    public float coefficient;

    public Metrics(int kind) {
        super(0f, 0f);
        this.kind = kind;
    }

    /** The calculator's a and b are this class's density and coefficient. */
    @Override
    protected void sync() {
        a = density;
        b = coefficient;
    }
}
