// Stand-in for Compose UI vector: ImageVector.Builder (short name): a adds a path (nodes, fill), b builds.
package y0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    protected final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
