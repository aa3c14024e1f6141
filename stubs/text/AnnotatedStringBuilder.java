// Stand-in for Compose UI text: AnnotatedString.Builder (readable name); the members are T0.c_2's.
package text;

public final class AnnotatedStringBuilder extends T0.c_2 {
    public int pushStyle(SpanStyle style) {
        return push(style);
    }

    public void pop(int index) {
        popTo(index);
    }

    public void appendText(String s) {
        text.append(s);
    }

    public void append(char c) {
        text.append(c);
    }

    public AnnotatedString toAnnotatedString() {
        return (AnnotatedString) g();
    }
}
