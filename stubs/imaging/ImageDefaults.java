// Stand-in for Coil: ImageRequest.Defaults (readable name imaging.ImageDefaults). INSTANCE is the one default set.
package imaging;

public final class ImageDefaults {
    public static final ImageDefaults INSTANCE = new ImageDefaults();

    private ImageDefaults() {
    }
}
