// Stand-in for Coil: ImageLoader. Holds the lazily built memory cache of decoded images.
package coil;

public final class ImageLoader {
    public final kotlin.Lazy memoryCache;

    public ImageLoader(kotlin.Lazy memoryCache) {
        this.memoryCache = memoryCache;
    }
}
