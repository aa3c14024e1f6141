// Stand-in for Guava (as Media3 bundles it): ImmutableList (short name W6.H_2), the same type as collect.ImmutableList. G is the empty iterator.
package W6;

public abstract class H_2<E> extends collect.ImmutableList<E> {
    public static final F_2 G = new F_2(java.util.Collections.emptyListIterator());

    protected H_2(Object[] items) {
        super(items);
    }
}
