// Stand-in for Material Components: RippleDrawableCompat's state. The shape that draws the ripple and whether it shows.
package K6;

public final class a_2 {
    public M6.g_2 a;
    /** Ripple showing. */
    public boolean b;
}
