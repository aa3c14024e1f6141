/*
 * Top-bar actions content. It decides whether the current song has a non-empty ccInfo string and
 * passes that flag to androidx.compose.animation.a_2.b. The call also receives an
 * AnimatedIconContent built from visible and tint, wrapped through h0.f_2.c with a fixed key.
 */
package app.helpers;

import app.model.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final Z.W_2 song;
    public final Z.W_2 visible;
    public final long tint;

    public TopBarContent(Z.W_2 mutableState, Z.W_2 mutableState2, long tint) {
        this.song = mutableState;
        this.visible = mutableState2;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.a0_2 buttonScope = (C.a0_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        // Same bit-fill step as the list row: f on the scope decides whether 4 or 2 goes into bits
        // 1–2.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(buttonScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            MediaItem mediaItem = (MediaItem) this.song.getValue();
            // A null song, a null ccInfo or an empty ccInfo all leave the flag false; a ccInfo of
            // even one character sets it to true.
            boolean showCcIcon = false;
            if (mediaItem != null) {
                String str = mediaItem.ccInfo;
                if (str != null && str.length() > 0) {
                    showCcIcon = true;
                }
            }
            // The last argument keeps only bits 1–3 of the incoming flags (mask 14) and ORs in the
            // fixed 1572864.
            androidx.compose.animation.a_2.b(buttonScope, showCcIcon, null, null, null, null, h0.f_2.c(-391679904, true, new AnimatedIconContent(this.visible, this.tint), composer), composer, (intValue & 14) | 1572864);
        }
        return Unit.INSTANCE;
    }
}
