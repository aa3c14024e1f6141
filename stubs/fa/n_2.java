// Stand-in for kotlin-stdlib: StringsKt (lineSequence, split on chars) under a short name, handing on to kotlin-stdlib.
package fa;

import java.util.List;
import kotlin.sequences.Sequence;

public final class n_2 {
    private n_2() {
    }

    /** lineSequence */
    public static Sequence D0(CharSequence text) {
        return kotlin.text.StringsKt.lineSequence(text);
    }

    /** split(vararg delimiters) */
    public static List M0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
