// Stand-in for Compose UI graphics: GraphicsLayerScope (readable name); the same type as s0.O_2.
package graphics;

public class GraphicsLayerScope extends s0.O_2 {
    /** The layer's density (Density.getDensity). */
    public static final class Density {
        private final float density;

        public Density(float density) {
            this.density = density;
        }

        public float getDensity() {
            return density;
        }
    }

    /**
     * Compose's GraphicsLayerScope is itself a Density; this stub keeps the density in a separate
     * holder object.
     */
    public final Density density;

    public GraphicsLayerScope(float density) {
        this.density = new Density(density);
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setRotation(float value) {
        rotation = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setCameraDistance(float value) {
        cameraDistance = value;
    }
}
