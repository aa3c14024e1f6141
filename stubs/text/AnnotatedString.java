// Stand-in for Compose UI text: AnnotatedString (readable name); the same type as T0.f_2.
package text;

import java.util.List;

public final class AnnotatedString extends T0.f_2 {
    public AnnotatedString(String text, List<Range> ranges) {
        super(text, ranges);
    }
}
