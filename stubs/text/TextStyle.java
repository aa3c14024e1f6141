// Stand-in for Compose UI text: TextStyle with the fields the callers set (color, size, weight, alignment), kept as data.
package text;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Y0.y_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Y0.y_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
