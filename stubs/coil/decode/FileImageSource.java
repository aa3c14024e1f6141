// Stand-in for Coil: FileImageSource. Image bytes from a file of a file system.
package coil.decode;

import okio.FileSystem;
import okio.Path;

public final class FileImageSource extends decode.ImageSource {
    public final Path file;
    public final FileSystem fileSystem;
    public final String diskCacheKey;
    public final coil.disk.DiskCache.Snapshot closeable;
    public final Object metadata;

    public FileImageSource(Path file, FileSystem fileSystem, String diskCacheKey, coil.disk.DiskCache.Snapshot closeable, Object metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
        this.metadata = metadata;
    }

    @Override
    public streams.DataSource openSource() throws java.io.IOException {
        // Each call opens a new file source, even after close, unlike Coil, which keeps one source
        // and throws once closed.
        okio.Source source = fileSystem.source(file);
        return new decode.FailureTrackingSource(source);
    }

    @Override
    public void close() {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
