// Stand-in for Compose UI text: FontWeight (readable name); the same type as Y0.y_2.
package font;

public class FontWeight extends Y0.y_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight heading = Bold;
    public static final FontWeight ExtraBold = new FontWeight(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
