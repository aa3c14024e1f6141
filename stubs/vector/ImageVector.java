// Stand-in for Compose UI vector: ImageVector (readable name); the same type as y0.e_2.
package vector;

import java.util.List;

public final class ImageVector extends y0.e_2 {
    public ImageVector(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
