// Stand-in for Guava (as Media3 bundles it): ImmutableList under its readable name. A fixed list; writes throw.
package collect;

import java.util.AbstractList;
import java.util.Arrays;

public class ImmutableList<E> extends AbstractList<E> {
    private final Object[] items;

    public ImmutableList(Object[] items) {
        this.items = items.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }
}
