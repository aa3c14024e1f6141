// Stand-in for Compose foundation: Image(painter, ...) under Coil's readable package (imaging.ImageKt.image). Hands on to image.ImageKt.
package imaging;

import runtime.Composer;

public final class ImageKt {
    private ImageKt() {
    }

    /** image(painter, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(x0.b_2 painter, ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed) {
        image.ImageKt.Image(painter, null, modifier, contentScale, composer, changed, 0);
    }
}
