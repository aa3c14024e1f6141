// Stand-in for Compose foundation: the gravity constant used for fling physics (readable name fling.Units.factor), in inches per second squared.
package fling;

public final class Units {
    public static final float factor = 386.0878f;

    private Units() {
    }
}
