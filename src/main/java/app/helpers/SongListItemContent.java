/*
 * Lazy-list row builder. For a given index it reads the song from the captured list and emits
 * C.c_2.a with c_2.b(…, 10) before calling MediaListComponents.mediaItemRow. The second argument
 * to that call is true only when showInfo is true and the song equals currentSong. A kind-1
 * MediaItemAction for that song and currentSong is passed as the third argument.
 */
package app.helpers;

import app.components.MediaListComponents;
import app.model.MediaItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SongListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List songs;
    public final Z.W_2 showInfo;
    public final Z.W_2 currentSong;

    public SongListItemContent(List list, Z.W_2 mutableState, Z.W_2 mutableState2) {
        super(4);
        this.songs = list;
        this.showInfo = mutableState;
        this.currentSong = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.d_2 lazyItemScope = (D.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        Z.p_2 composer = (Z.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left bits 1–2 unset, f on the scope picks 4 or 2 for them; the index
        // gets the same treatment in bits 4–5 with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Masked with 147, a value of exactly 146 with x() true takes the L() branch and emits no
        // row.
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            MediaItem mediaItem = (MediaItem) this.songs.get(intValue);
            composer.Q(-237832629);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(l0.l_2.b, 10));
            // The non-short-circuit & evaluates both sides, so currentSong is read on every pass
            // even when showInfo is false.
            MediaListComponents.mediaItemRow(mediaItem, ((Boolean) this.showInfo.getValue()).booleanValue() & Intrinsics.areEqual((MediaItem) this.currentSong.getValue(), mediaItem), new app.ads.MediaItemAction(mediaItem, this.currentSong, 1), composer, 8);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
