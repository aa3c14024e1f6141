// Stand-in for Compose UI text: TextAlign under a second readable name; the same type as e1.i_2.
package textstyle;

public final class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
