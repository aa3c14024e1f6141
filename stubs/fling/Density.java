// Stand-in for Compose foundation: the platform fling friction (readable name fling.Density.density) = ViewConfiguration.getScrollFriction().
package fling;

public final class Density {
    public static final float density = android.view.ViewConfiguration.getScrollFriction();

    private Density() {
    }
}
