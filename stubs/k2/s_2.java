// Stand-in for Media3: SimpleCache (short name k2.s_2). A plain file cache: one file per key under the given folder.
package k2;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class s_2 {
    public final File dir;
    public final p_2 evictor;
    public final i2.a_2 databaseProvider;

    public s_2(File dir, p_2 evictor, i2.a_2 databaseProvider) {
        this.dir = dir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        dir.mkdirs();
    }

    /** The file that holds key's bytes (it may not exist yet). */
    public File file(String key) {
        return new File(dir, URLEncoder.encode(key, StandardCharsets.UTF_8));
    }

    /** Moves a completely written temp file in as key's entry, marks it used, then trims the cache. */
    public File commit(String key, File temp) {
        File target = file(key);
        if (!temp.renameTo(target)) {
            temp.delete();
        }
        touch(target);
        evictor.evict(dir);
        return target;
    }

    public void touch(File f) {
        f.setLastModified(System.currentTimeMillis());
    }
}
