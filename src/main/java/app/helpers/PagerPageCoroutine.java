/*
 * Coroutine body that checks the pager's current page once per launch. If the group in pagerState
 * has an item at index pager.j() that differs from the selectedSong value, it passes a kind-0
 * FavoriteAction for that item to AdFrequencyGate.recordAndMaybeShow under
 * SectionKey.HORIZONTAL_PAGER. h builds a fresh instance through n, which copies the three
 * captured fields onto the new continuation, and then runs p on it.
 */
package app.helpers;

import app.media.AdFrequencyGate;
import app.media.SectionKey;
import app.model.MediaGroup;
import app.model.MediaItem;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PagerPageCoroutine extends O9.i_2 implements Function2<Object, Object, Object> {
    public final Z.W_2 pagerState;
    public final G.d_2 pager;
    public final Z.W_2 selectedSong;

    public PagerPageCoroutine(Z.W_2 mutableState, G.d_2 pagerHolder, Z.W_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.pagerState = mutableState;
        this.pager = pagerHolder;
        this.selectedSong = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The argument order is swapped: n takes the continuation first and the scope second.
        return ((PagerPageCoroutine) n((Continuation) obj2, (CoroutineScope) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new PagerPageCoroutine(this.pagerState, this.pager, this.selectedSong, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // If the resumed result is a failure, it is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        MediaGroup mediaGroup = (MediaGroup) this.pagerState.getValue();
        if (mediaGroup != null) {
            List list = mediaGroup.items;
            int size = list.size();
            int currentPage = this.pager.j();
            // Guards against a negative index or one past the end, such as page 5 of a 3-item
            // group. A null group skips the whole check.
            if (currentPage >= 0 && currentPage < size) {
                MediaItem mediaItem = (MediaItem) list.get(this.pager.j());
                // When the page already shows the selected song, nothing is recorded, so settling
                // on the same item again does not repeat the call.
                if (!Intrinsics.areEqual(mediaItem, (MediaItem) this.selectedSong.getValue())) {
                    LinkedHashMap counters = AdFrequencyGate.counters;
                    AdFrequencyGate.recordAndMaybeShow(SectionKey.HORIZONTAL_PAGER, new FavoriteAction(mediaItem, 0));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
