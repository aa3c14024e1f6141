// Stand-in for Compose UI text: AnnotatedString.Builder (short name): c appends, e pushes a link, d pops, g builds.
package T0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    protected final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<f_2.Range> ranges = new ArrayList<>();

    /** Pushes a style or link; the returned index is handed to pop. */
    protected int push(Object item) {
        open.add(new Object[] {item, text.length()});
        return open.size() - 1;
    }

    /** Closes every range pushed at or after index. */
    protected void popTo(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            ranges.add(new f_2.Range(o[0], (Integer) o[1], text.length()));
        }
    }

    public void append(String s) {
        text.append(s);
    }

    public void c(String s) {
        text.append(s);
    }

    public void d(int index) {
        popTo(index);
    }

    public int e(k link) {
        return push(link);
    }

    public f_2 g() {
        return new text.AnnotatedString(text.toString(), new ArrayList<>(ranges));
    }
}
