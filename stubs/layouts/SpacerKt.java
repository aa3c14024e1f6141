// Stand-in for Compose foundation: Spacer (an empty leaf node) and WindowInsets(0).
package layouts;

import runtime.Composer;

public class SpacerKt {
    public static void Spacer(Composer composer, ui.Modifier modifier) {
        node.Emit.begin(composer, "Spacer", modifier);
        node.Emit.end(composer);
    }

    public static void spacer(Composer composer, ui.Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static foundation.WindowInsets windowInsets(int all) {
        return new foundation.WindowInsets(all);
    }
}
