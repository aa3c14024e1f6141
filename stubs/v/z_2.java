// Stand-in for Compose animation: FlingCalculator (short name v.z_2). Android's scroller fling physics: a friction, b the physical coefficient.
package v;

public class z_2 {
    private static final float INFLEXION = 0.35f;

    public float a;
    public float b;

    public z_2(float friction, float physicalCoefficient) {
        this.a = friction;
        this.b = physicalCoefficient;
    }

    /** Lets a subtype that keeps the inputs under other names (fling.Metrics) bring a and b up to date. */
    protected void sync() {
    }

    /** The spline deceleration for a velocity: ln(0.35 |v| / (friction * coefficient)). */
    public double b(float velocity) {
        sync();
        return Math.log(INFLEXION * Math.abs(velocity) / (a * b));
    }

    /** Duration and distance of a fling at velocity. */
    public y_2 a(float velocity) {
        sync();
        double deceleration = b(velocity);
        double rate = A_2.a;
        double distance = a * b * Math.exp(rate / (rate - 1.0) * deceleration);
        long duration = (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0);
        return new y_2(velocity, (float) distance, duration);
    }
}
