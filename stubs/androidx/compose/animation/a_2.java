// Stand-in for Compose animation: AnimatedVisibility (b in a RowScope, c and d plain). No animation: the content shows while visible.
package androidx.compose.animation;

import runtime.Composer;

public final class a_2 {
    public static void b(Object rowScope, boolean visible, ui.Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** The form without a content slot: a node that only marks whether it is visible. */
    public static void c(boolean visible, ui.Modifier modifier, Object enter, Object exit, String label, Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, null, composer, changed, 0);
    }

    public static void d(boolean visible, ui.Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        node.ComposeNode n = node.Emit.begin(composer, "AnimatedVisibility", modifier);
        n.value = visible;
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible && content != null) {
            runtime.Lambdas.call(content, animation.AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
        node.Emit.end(composer);
    }
}
