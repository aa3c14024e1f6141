// Stand-in for Compose animation: AndroidFlingSpline.FlingResult (short name v.a_2). a distance fraction, b velocity coefficient.
package v;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }
}
