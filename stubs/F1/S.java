// Stand-in for kotlin-stdlib: an iterator over an Iterable under a short name (R8 merged iterator classes; the kind picks the variant, every one used here walks the iterable in order).
package F1;

import java.util.Iterator;

public final class S implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> iterator;

    public S(int kind, Iterable<?> iterable) {
        this.kind = kind;
        this.iterator = iterable.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
