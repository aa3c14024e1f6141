// Stand-in for Compose UI graphics: GraphicsLayerScope (short name): b sets scaleX, i scaleY; the values are kept as data.
package s0;

public class O_2 {
    public float scaleX = 1f, scaleY = 1f, rotation, alpha = 1f, cameraDistance = 8f;

    public final void b(float value) {
        scaleX = value;
    }

    public final void i(float value) {
        scaleY = value;
    }
}
