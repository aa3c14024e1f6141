// Stand-in for Compose UI: the layout node (androidx.compose.ui.node.LayoutNode) as a plain tree node the host shows as Android views.
package node;

import java.util.ArrayList;
import java.util.List;

/**
 * kind names what emitted it ("Column", "Row", "Box", "Text", "Button", "Image", ...); text and
 * contentDescription are what a reader sees; onClick (a Kotlin Function0) and onValueChange (a
 * Kotlin Function1) are what a user triggers; value is a control's state (checked, slider position,
 * field text); image a Bitmap or Drawable; modifier the last modifier set.
 */
public class ComposeNode {
    public String kind;
    public String text;
    public String contentDescription;
    public Object onClick;
    public Object onValueChange;
    public Object value;
    public Object image;
    /** An Android View shown as it is (AndroidView). */
    public Object view;
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    public boolean enabled = true;
    public final List<ComposeNode> children = new ArrayList<>();

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    /** Each pass starts the node afresh: what it shows is set again by this pass. */
    public void reset() {
        text = null;
        contentDescription = null;
        onClick = null;
        onValueChange = null;
        value = null;
        image = null;
        view = null;
        enabled = true;
        children.clear();
    }

    public void click() {
        if (onClick != null) runtime.Lambdas.call(onClick);
    }

    public void change(Object newValue) {
        if (onValueChange != null) runtime.Lambdas.call(onValueChange, newValue);
    }

    /** One line per node, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (value != null) sb.append(" value=").append(value);
        if (onClick != null) sb.append(" [clickable]");
        if (image != null) sb.append(" [image]");
        sb.append('\n');
        for (ComposeNode c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
