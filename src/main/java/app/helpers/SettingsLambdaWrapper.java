/*
 * Binds one captured value to a two-argument function whose behaviour depends on kind. Kind 0
 * draws a settings row for a SettingsModel, and any other kind shows attribution text for a
 * MediaItem.
 */
package app.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLambdaWrapper implements Function2 {

    public final int kind;

    /**
     * Its runtime type must match kind, otherwise the cast in invoke throws ClassCastException.
     */
    public final Object captured;

    public final int changedFlags;

    public SettingsLambdaWrapper(Object obj, int flags, int kind) {
        this.kind = kind;
        this.captured = obj;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedMask) {
        int kind = this.kind;
        Z.p_2 composer2 = (Z.p_2) composer;
        ((Integer) changedMask).intValue();
        switch (kind) {
            case 0:
                SettingsModel item = (SettingsModel) captured;
                Intrinsics.checkNotNullParameter(item, "$item");
                // changedFlags with bit 1 forced on is passed through Z.d_2.W; the mask argument
                // given to invoke is unboxed and ignored.
                AppHelpers.listItemRow(item, composer2, Z.d_2.W(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                app.model.MediaItem mediaItems = (app.model.MediaItem) captured;
                Intrinsics.checkNotNullParameter(mediaItems, "$mediaItems");
                app.util.CoreUtils.Companion.showAttributionText(mediaItems);
                return Unit.INSTANCE;
        }
    }
}
