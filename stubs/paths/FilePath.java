// Stand-in for okio: FileSystem.SYSTEM_TEMPORARY_DIRECTORY (readable name paths.FilePath).
package paths;

import okio.Path;

public final class FilePath {
    public static final Path TEMP_DIRECTORY = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY;

    private FilePath() {
    }
}
