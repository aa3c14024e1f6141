// Stand-in for Material Components: AnimationUtils. Linear interpolation between two ints.
package t6;

public final class a_2 {
    /** Interpolates from start to end by fraction (0..1). */
    public static int c(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
