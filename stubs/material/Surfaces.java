// Stand-in for Compose material3: Surface, a container node.
package material;

import runtime.Composer;

public class Surfaces {
    public static void surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Ui.box(composer, "Surface", modifier, null, content);
    }
}
