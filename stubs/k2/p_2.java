// Stand-in for Media3: LeastRecentlyUsedCacheEvictor (short name k2.p_2). Deletes the oldest cache files past a byte limit.
package k2;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public final class p_2 {
    public final long maxBytes;

    public p_2(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    /** Trims dir's files, least recently used first, until they fit maxBytes. */
    public void evict(File dir) {
        File[] files = dir.listFiles(File::isFile);
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length && total > maxBytes; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
