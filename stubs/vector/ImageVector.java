// Stand-in for Compose UI vector: ImageVector (readable name): its name and paths, kept as data. Every instance is a y0.e_2.
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
