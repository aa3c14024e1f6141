/*
 * Wallpaper card content: when invoked, it hands the item's URI and title to Z3.p_2.a, along with
 * the composer, and returns Unit.
 */
package app.helpers;

import app.model.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A wallpaper card's content: the wallpaper's image. */
public final class WallpaperImageLambda implements Function3 {
    public final MediaItem item;
    public final int kind;

    public WallpaperImageLambda(MediaItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Of the three arguments, only the composer is used; the scope and changed flags are not
        // passed on.
        Z3.p_2.a(item.itemUri, item.title, null, null, (runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
