// Stand-in for Compose material3: Icon (ImageVector or Painter). Emits an Icon node with its description and image.
package material;

import runtime.Composer;

public class MaterialTextKt {
    public static void Icon(Object icon, String contentDescription, ui.Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        // tint is ignored here, while material3 draws the icon in the tint color.
        node.ComposeNode n = node.Emit.begin(composer, "Icon", modifier);
        n.contentDescription = contentDescription;
        if (icon instanceof x0.b_2) n.image = ((x0.b_2) icon).image;
        else if (icon != null) n.value = icon;
        node.Emit.end(composer);
    }

    public static void icon(Object icon, String contentDescription, ui.Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(x0.b_2 painter, String contentDescription, ui.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
