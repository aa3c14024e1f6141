// Stand-in for kotlin-stdlib: Iterable.asSequence() as R8 merged it (kind 1 = over an Iterable).
package jsonsupport;

import java.util.Iterator;

public final class SequenceAdapter implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Iterable source;

    public SequenceAdapter(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
