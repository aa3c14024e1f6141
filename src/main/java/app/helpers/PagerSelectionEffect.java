/*
 * Coroutine effect run against a pager. When a group is selected and the pager's current page is a
 * valid index into that group's items, it compares the item on that page with the stored
 * selection. If they differ, it passes the item to AdFrequencyGate for the horizontal-pager
 * section. create copies the three captured states into a fresh instance for each continuation,
 * and invoke builds one and runs its body at once.
 */
package app.helpers;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

import pager.PagerHolder;
import pager.PagerState;


import app.model.MediaGroup;
import app.model.MediaItem;


import coroutines.SuspendBlock;

import app.media.AdFrequencyGate;
import app.media.SectionKey;

import kotlin.jvm.internal.Intrinsics;



public final class PagerSelectionEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    public final MutableState selectedState;
    public final PagerHolder pagerState;
    public final MutableState selectionState;

    public PagerSelectionEffect(MutableState selectedState, PagerHolder pagerState, MutableState selectionState, Continuation continuation) {
        super(2, continuation);
        this.selectedState = selectedState;
        this.pagerState = pagerState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        MediaGroup value = (MediaGroup) this.selectedState.getValue();
        if (value != null) {
            List list = value.items;
            int size = ((Collection) list).size();
            PagerState pagerState = this.pagerState;
            int currentPage = pagerState.getCurrentPage();
            // This bounds check guards list.get: with 3 items, pages 0 to 2 pass, and page 3 or a
            // negative page does nothing.
            if (currentPage >= 0 && currentPage < size) {
                MediaItem mediaItem = (MediaItem) list.get(pagerState.getCurrentPage());
                // When the page item equals the stored selection, nothing is recorded; this method
                // only reads the selection state and never writes it.
                if (!Intrinsics.areEqual(mediaItem, (MediaItem) this.selectionState.getValue())) {
                    LinkedHashMap linkedHashMap = AdFrequencyGate.counters;
                    AdFrequencyGate.recordAndMaybeShow(SectionKey.HORIZONTAL_PAGER, new FavoriteAction(mediaItem, 2));
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PagerSelectionEffect pagerSelectionEffect = (PagerSelectionEffect) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        pagerSelectionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PagerHolder pagerState = this.pagerState;
        return new PagerSelectionEffect(this.selectedState, pagerState, this.selectionState, continuation);
    }
}
