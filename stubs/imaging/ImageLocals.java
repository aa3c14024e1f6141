// Stand-in for Coil Compose: LocalAsyncImageModelEqualityDelegate (readable name imaging.ImageLocals.LOCAL).
package imaging;

public final class ImageLocals {
    public static final composition.LocalProvider LOCAL = new composition.LocalProvider(() -> ImageLoaders.DEFAULT);

    private ImageLocals() {
    }
}
