// Stand-in for Coil: MemoryCache.Builder (readable name cache.CacheSettings). A share of the app's memory class becomes the cache's size.
package cache;

import android.app.ActivityManager;
import android.content.Context;

public final class CacheSettings {
    public final int kind;
    public final boolean strongOnly;
    private long maxBytes = 16L * 1024 * 1024;

    public CacheSettings(int kind, boolean strongOnly) {
        this.kind = kind;
        this.strongOnly = strongOnly;
    }

    public CacheSettings setMaxSizePercent(double percent, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClassMb = manager != null ? manager.getMemoryClass() : 256;
        maxBytes = (long) (percent * memoryClassMb * 1024 * 1024);
        return this;
    }

    public memory.MemoryStore build() {
        return new memory.MemoryStore(maxBytes);
    }
}
