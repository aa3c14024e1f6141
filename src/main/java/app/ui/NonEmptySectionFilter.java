/*
 * Turns the tab entries and a map from section key to item list into a new list of the tabs to
 * show, in entry order. g takes the inputs and p applies the rule.
 */
package app.ui;

import app.customize.ui.TabItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function3;

public final class NonEmptySectionFilter extends O9.i_2 implements Function3<Object, Object, Object, Object> {
    public EnumEntries sections;
    public Map sectionsByKey;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // g makes a fresh instance for each call, holding that call's sections and map, so calls
        // never overwrite each other's fields.
        EnumEntries sections = (EnumEntries) obj;
        Map map = (Map) obj2;
        Continuation continuation = (Continuation) obj3;
        NonEmptySectionFilter nonEmptySectionFilter = new NonEmptySectionFilter(3, continuation);
        nonEmptySectionFilter.sections = sections;
        nonEmptySectionFilter.sectionsByKey = map;
        return nonEmptySectionFilter.p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        // A failed result passed in is rethrown here, before any filtering.
        ResultKt.throwOnFailure(obj);
        Iterable iterable = this.sections;
        Map map = this.sectionsByKey;
        ArrayList arrayList = new ArrayList<>();
        // keep sections that have items, and always the "mine" section
        for (Object next : iterable) {
            TabItem tabItem = (TabItem) next;
            // The lookup uses tabItem.section.key, not the TabItem itself.
            List items = (List) map.get(tabItem.section.key);
            // A key absent from the map is replaced by CollectionsKt.emptyList() before the emptiness check, so a
            // null lookup never reaches it.
            if (items == null) {
                items = CollectionsKt.emptyList();
            }
            boolean hasItems = !((Collection) items).isEmpty();
            boolean isMine = tabItem == TabItem.MINE_SECTION;
            // Example: entries A, B and MINE with the map {A: [x], B: []} give [A, MINE]. B is
            // dropped because its list is empty.
            if (hasItems | isMine) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public NonEmptySectionFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
