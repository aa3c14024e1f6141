// Stand-in for Coil: ImageResult (readable name imaging.ImageResult). The image a request produced, or null on failure.
package imaging;

public class ImageResult {
    public final image.ImageData image;

    public ImageResult(image.ImageData image) {
        this.image = image;
    }
}
