/*
 * A Flow over source that wraps each downstream collector in a new IndexedItemCollector carrying
 * index and filter. Collecting it collects source through that wrapper, so separate collectors
 * share no wrapper state.
 */
package app.ui;

import app.model.CategoryType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import la.Y_2;

public final class MediaItemFlow implements Flow {
    public final la.D_2 source;
    public final int index;
    public final CategoryType filter;

    public MediaItemFlow(la.D_2 source, int index, CategoryType filter) {
        this.source = source;
        this.index = index;
        this.filter = filter;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // On the next line source is cast to Y_2, so a source of any other type throws
        // ClassCastException.
        IndexedItemCollector indexedCollector = new IndexedItemCollector(index, filter, collector);
        ((Y_2) source).collect(indexedCollector, continuation);
        // Returned whatever source.collect produced.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
