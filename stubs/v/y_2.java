// Stand-in for Compose animation: FlingCalculator.FlingInfo (short name v.y_2). a initial velocity, b distance, c duration in ms.
package v;

public final class y_2 {
    public final float a;
    public final float b;
    public final long c;

    public y_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
