// Stand-in for Coil: MemoryCache (readable name memory.MemoryStore). Decoded images by key, least recently used dropped past maxBytes.
package memory;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;

import image.ImageData;

/**
 * Keys are plain strings here, unlike Coil, whose cache keys are MemoryCache.Key; non-bitmap
 * drawables count one byte.
 */
public final class MemoryStore {
    public final long maxBytes;
    private final LruCache<String, ImageData> cache;

    public MemoryStore(long maxBytes) {
        this.maxBytes = maxBytes;
        this.cache = new LruCache<String, ImageData>((int) Math.min(Integer.MAX_VALUE, Math.max(1, maxBytes))) {
            @Override
            protected int sizeOf(String key, ImageData value) {
                if (value.drawable instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) value.drawable).getBitmap();
                    return bitmap != null ? Math.max(1, bitmap.getAllocationByteCount()) : 1;
                }
                return 1;
            }
        };
    }

    public ImageData get(String key) {
        return cache.get(key);
    }

    public void set(String key, ImageData value) {
        cache.put(key, value);
    }
}
