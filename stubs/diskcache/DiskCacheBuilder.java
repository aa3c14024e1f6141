// Stand-in for Coil: DiskCache.Builder (readable name diskcache.DiskCacheBuilder). Builds a disk cache in directory.
package diskcache;

import okio.FileSystem;
import okio.Path;

public final class DiskCacheBuilder {
    public Path directory;
    public FileSystem fileSystem = FileSystem.SYSTEM;

    public coil.disk.DiskCache build() {
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        try {
            fileSystem.createDirectories(directory);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return new coil.disk.DiskCache(directory, fileSystem);
    }
}
