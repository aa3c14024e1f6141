// Stand-in for Compose foundation: Image. Loads the drawable (or takes the painter's image) into an Image node.
package image;

import runtime.Composer;

public final class ImageKt {
    public static void Image(int drawableId, String contentDescription, ui.Modifier modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        Image(resources.StringResourcesKt.painterResource(drawableId, composer), contentDescription, modifier, contentScale, composer,
                changed, defaults);
    }

    public static void Image(x0.b_2 painter, String contentDescription, ui.Modifier modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        node.ComposeNode n = node.Emit.begin(composer, "Image", modifier);
        n.contentDescription = contentDescription;
        n.image = painter == null ? null : painter.image;
        node.Emit.end(composer);
    }
}
