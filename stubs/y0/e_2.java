// Stand-in for Compose UI vector: ImageVector (short name): its name and paths, kept as data.
package y0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
