// Stand-in for Coil: Extras.Key (readable name image.ExtraKey). A typed option key with its default.
package image;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
