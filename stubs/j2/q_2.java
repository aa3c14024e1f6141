// Stand-in for Media3: DefaultHttpDataSource.Factory (short name j2.q_2). Fetches a URL's bytes into a file.
package j2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Unlike Media3's factory, which creates data sources, fetch copies the body into target, throwing
 * IOException outside 200-299.
 */
public final class q_2 {
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;

    public void fetch(String url, File target) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(connectTimeoutMs);
        connection.setReadTimeout(readTimeoutMs);
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new IOException("Response code: " + code + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } finally {
            connection.disconnect();
        }
    }
}
