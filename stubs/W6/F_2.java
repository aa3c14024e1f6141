// Stand-in for Guava (as Media3 bundles it): UnmodifiableListIterator (short name W6.F_2). Reads through, never writes.
package W6;

import java.util.ListIterator;

/**
 * Unlike Guava's abstract class, it wraps another iterator and forwards reads.
 */
public final class F_2 implements ListIterator {
    private final ListIterator inner;

    public F_2(ListIterator inner) {
        this.inner = inner;
    }

    public boolean hasNext() { return inner.hasNext(); }
    public Object next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public Object previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
