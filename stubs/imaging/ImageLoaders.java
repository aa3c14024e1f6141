// Stand-in for Coil Compose: AsyncImageModelEqualityDelegate (readable name imaging.ImageLoaders). DEFAULT compares models with equals.
package imaging;

public final class ImageLoaders {
    public static final ImageLoaders DEFAULT = new ImageLoaders();

    private ImageLoaders() {
    }

    public boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
