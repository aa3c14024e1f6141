// Stand-in for Compose UI vector: ImageVector (short name); the same type as vector.ImageVector.
package y0;

import java.util.List;

public final class e_2 extends vector.ImageVector {
    public e_2(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
