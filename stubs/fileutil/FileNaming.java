// Stand-in for kotlin-stdlib: File.nameWithoutExtension (FilesKt) under a readable name.
package fileutil;

import java.io.File;

public final class FileNaming {
    private FileNaming() {
    }

    public static String nameOf(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
