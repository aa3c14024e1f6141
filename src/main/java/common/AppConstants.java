package common;

import node.Emit;

/** The line under a screen's title bar. */
public final class AppConstants {
    private AppConstants() {
    }

    public static void content(int changed, runtime.Composer composer) {
        Emit.leaf(composer, "Divider", null, null, null, null);
    }
}
