// Stand-in helper for Compose material3: how the material composables emit their nodes and call their slots.
package material;

import node.ComposeNode;
import node.Emit;
import runtime.Composer;
import runtime.Lambdas;

final class Ui {
    private Ui() {
    }

    /** A container node with an optional click handler; content is called with scopeArgs then (composer, 0). */
    static ComposeNode box(Composer composer, String kind, Object modifier, Object onClick, Object content, Object... scopeArgs) {
        ComposeNode node = Emit.begin(composer, kind, modifier);
        if (onClick != null) node.onClick = onClick;
        slot(composer, content, scopeArgs);
        Emit.end(composer);
        return node;
    }

    /** Calls a composable slot (null is skipped) with scopeArgs then (composer, 0). */
    static void slot(Composer composer, Object content, Object... scopeArgs) {
        if (content == null) return;
        Object[] args = new Object[scopeArgs.length + 2];
        System.arraycopy(scopeArgs, 0, args, 0, scopeArgs.length);
        args[scopeArgs.length] = composer;
        args[scopeArgs.length + 1] = 0;
        Lambdas.call(content, args);
    }

    static ComposeNode leaf(Composer composer, String kind, Object modifier, String text, String description) {
        return Emit.leaf(composer, kind, modifier, text, description, null);
    }
}
