// Stand-in for Compose UI vector: ImageVector.Builder (readable name); the members are y0.d_2's.
package vector;

import java.util.List;

/**
 * Drops sizes, viewport and tint, which Compose's ImageVector keeps.
 */
public final class ImageVectorBuilder extends y0.d_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(y0.d_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public y0.e_2 build() {
        return b();
    }
}
