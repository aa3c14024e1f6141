// Stand-in for Compose UI text: a FontFamily made of Font entries, kept as data.
package fonts;

public final class FontSettings {
    public final java.util.List<FontSetting> fonts;

    public FontSettings(java.util.List<FontSetting> fonts) {
        this.fonts = fonts;
    }
}
