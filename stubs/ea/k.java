// Stand-in for kotlin-stdlib: SequencesKt (asSequence, mapNotNull, toList) under a short name, handing on to kotlin-stdlib.
package ea;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class k {
    private k() {
    }

    /** asSequence(iterator) */
    public static Sequence D(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /** mapNotNull: null results are dropped. */
    public static Sequence H(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    /** toList */
    public static List I(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
