// Stand-in for Compose animation: FlingCalculator's DecelerationRate (short name v.A_2.a) = ln(0.78) / ln(0.9).
package v;

public final class A_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private A_2() {
    }
}
