// Stand-in for Compose UI text: FontWeight under a second readable name; the same type as Y0.y_2.
package fonts;

public final class FontWeight extends font.FontWeight {
    public static final FontWeight headingWeight = new FontWeight(700);
    public static final FontWeight settingWeight = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
