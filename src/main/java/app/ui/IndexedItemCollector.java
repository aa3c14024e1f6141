/*
 * Filters each emitted list of groups down to those whose key equals the filter category's enum
 * name in lower case, then forwards that new list downstream.
 */
package app.ui;

import app.model.CategoryType;
import app.model.MediaGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Passes on, of each list of groups, the groups of the filter's category (index 5). */
public final class IndexedItemCollector implements FlowCollector {
    public final int index;
    public final CategoryType filter;
    public final FlowCollector downstream;

    public IndexedItemCollector(int index, CategoryType filter, FlowCollector downstream) {
        this.index = index;
        this.filter = filter;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A fresh list is built per emission, so an empty input or no match still forwards an
        // empty list.
        List<MediaGroup> groups = new ArrayList<>();
        for (Object group : (List) value) {
            // Locale.ROOT keeps the lower-casing the same under every device locale; a group with
            // a null key would throw here.
            if (((MediaGroup) group).key.equals(filter.name().toLowerCase(Locale.ROOT))) {
                groups.add((MediaGroup) group);
            }
        }
        return downstream.emit(groups, continuation);
    }
}
