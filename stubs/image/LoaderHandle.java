// Stand-in for Coil: the image loader's lazy memory-cache lambda holder (readable name image.LoaderHandle).
package image;

public final class LoaderHandle {
    public final coil.ImageLoader loader;

    public LoaderHandle(coil.ImageLoader loader) {
        this.loader = loader;
    }
}
