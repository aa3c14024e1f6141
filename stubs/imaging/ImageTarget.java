// Stand-in for Glide: CustomTarget (readable name imaging.ImageTarget). Told on the main thread when the resource is ready or cleared.
package imaging;

public abstract class ImageTarget {
    /** onResourceReady */
    public abstract void onReady(Object resource);

    /** onLoadCleared */
    public abstract void onCleared();

    /** onLoadFailed: nothing by default. */
    public void onFailed() {
    }
}
