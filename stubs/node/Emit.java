// Stand-in helper for the Compose stand-in: how UI composables emit nodes (a container with content, a leaf with text / description / click).
package node;

import runtime.Composer;
import runtime.Lambdas;

public final class Emit {
    private Emit() {
    }

    /** Opens a node of this kind (reused across passes) and applies modifier; close it with end(composer). */
    public static ComposeNode begin(Composer composer, String kind, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeFactories.constructor);
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.kind = kind;
        if (modifier != null) ComposeNodeFactories.setModifier.apply(node, modifier);
        return node;
    }

    public static void end(Composer composer) {
        composer.end(true);
    }

    /**
     * A container node; content (a composable lambda) is called inside it with contentArgs followed by
     * (composer, 0), e.g. container(c, "Column", mod, content, columnScope).
     */
    public static ComposeNode container(Composer composer, String kind, Object modifier, Object content, Object... contentArgs) {
        ComposeNode node = begin(composer, kind, modifier);
        if (content != null) {
            Object[] args = new Object[contentArgs.length + 2];
            System.arraycopy(contentArgs, 0, args, 0, contentArgs.length);
            args[contentArgs.length] = composer;
            args[contentArgs.length + 1] = 0;
            Lambdas.call(content, args);
        }
        end(composer);
        return node;
    }

    /** A leaf node; onClick is a Kotlin Function0 (or null). */
    public static ComposeNode leaf(Composer composer, String kind, Object modifier, String text, String contentDescription, Object onClick) {
        ComposeNode node = begin(composer, kind, modifier);
        if (text != null) node.text = text;
        if (contentDescription != null) node.contentDescription = contentDescription;
        if (onClick != null) node.onClick = onClick;
        end(composer);
        return node;
    }
}
