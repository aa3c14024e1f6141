// Stand-in for Ktor client: HttpPlainText's orderings. 0: charsets by name; 1: (charset, quality) pairs by quality, highest first.
package httpplugins;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class CharsetComparator implements Comparator<Object> {
    public final int kind;

    public CharsetComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) return ((Charset) a).name().compareTo(((Charset) b).name());
        return Float.compare(((Number) ((I9.j_2) b).G).floatValue(), ((Number) ((I9.j_2) a).G).floatValue());
    }
}
