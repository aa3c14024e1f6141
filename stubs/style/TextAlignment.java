// Stand-in for Compose UI text: TextAlign (readable name); the same type as e1.i_2.
package style;

public class TextAlignment extends e1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
