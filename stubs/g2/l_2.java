// Stand-in for Media3: CacheDataSource.Factory (short name g2.l_2). Network media is read through the file cache H, fetched by I on a miss.
package g2;

import android.net.Uri;
import java.io.File;
import java.io.IOException;

public final class l_2 {
    public final int kind;
    /** flags */
    public int G;
    /** cache */
    public k2.s_2 H;
    /** upstream factory */
    public j2.q_2 I;
    /** cache key factory */
    public K.S0_2 J;

    public l_2(int kind) {
        this.kind = kind;
    }

    /** A local file holding the media of config: the file itself, or the cached copy of a URL; null for other uris. */
    public File open(d2.t_2 config) throws IOException {
        Uri uri = config.uri;
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return new File(uri.getPath());
        }
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            return null;
        }
        if (H == null) {
            File temp = File.createTempFile("media", null);
            (I != null ? I : new j2.q_2()).fetch(uri.toString(), temp);
            return temp;
        }
        String key = J != null ? J.key(config) : uri.toString();
        File cached = H.file(key);
        if (cached.isFile()) {
            H.touch(cached);
            return cached;
        }
        File temp = new File(H.dir, cached.getName() + ".part");
        (I != null ? I : new j2.q_2()).fetch(uri.toString(), temp);
        return H.commit(key, temp);
    }
}
