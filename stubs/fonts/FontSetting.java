// Stand-in for Compose UI text: a Font entry (weight and value) of a font family, kept as data.
package fonts;

public final class FontSetting {
    public final Y0.y_2 weight;
    public final int value;

    public FontSetting(Y0.y_2 weight, int value) {
        this.weight = weight;
        this.value = value;
    }
}
