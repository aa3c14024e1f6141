// Stand-in for Guava (as Media3 bundles it): ImmutableList.Builder. Collects items, builds a fixed list.
package collect;

import java.util.ArrayList;

public final class ListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableList build() {
        return new W6.a0_2(items.toArray());
    }
}
