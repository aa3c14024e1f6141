// Stand-in for Compose UI text: FontWeight under a second readable name; the same type as Y0.y_2.
package fonts;

public final class FontWeight extends font.FontWeight {
    public static final font.FontWeight headingWeight = Bold;
    public static final font.FontWeight settingWeight = Medium;

    public FontWeight(int weight) {
        super(weight);
    }
}
