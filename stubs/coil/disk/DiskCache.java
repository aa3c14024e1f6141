// Stand-in for Coil: DiskCache. A folder of cached files, one per key.
package coil.disk;

import okio.FileSystem;
import okio.Path;

public final class DiskCache {
    /** A read handle on one entry's data file. */
    public interface Snapshot extends java.io.Closeable {
        Path getData();
    }

    public final Path directory;
    public final FileSystem fileSystem;

    public DiskCache(Path directory, FileSystem fileSystem) {
        this.directory = directory;
        this.fileSystem = fileSystem;
    }
}
