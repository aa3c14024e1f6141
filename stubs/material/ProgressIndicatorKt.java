// Stand-in for Compose material3: CircularProgressIndicator (indeterminate), a leaf node.
package material;

import runtime.Composer;

public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Ui.leaf(composer, "Progress", modifier, null, null);
    }
}
