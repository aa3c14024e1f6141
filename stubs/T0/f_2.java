// Stand-in for Compose UI text: AnnotatedString (short name): the text and its styled or linked ranges.
package T0;

import java.util.List;

public class f_2 implements CharSequence {
    /** A style or link over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> ranges;

    public f_2(String text, List<Range> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
