// Stand-in for Ktor client: HttpPlainText's orderings. 0: charsets by name; 1: (charset, quality) pairs by quality, highest first.
package httpplugins;

import java.nio.charset.Charset;
import java.util.Comparator;
import kotlin.Pair;

public final class CharsetComparator implements Comparator<Object> {
    public final int kind;

    public CharsetComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) return ((Charset) a).name().compareTo(((Charset) b).name());
        return Float.compare(((Number) ((Pair) b).getSecond()).floatValue(), ((Number) ((Pair) a).getSecond()).floatValue());
    }
}
