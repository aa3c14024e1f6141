// Stand-in for okio/Coil: an InputStream over a buffered source (readable name adapters.SourceInputStream). Kind 2 reads a PeekableSource.
package adapters;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    public final int kind;
    private final InputStream in;

    public SourceInputStream(int kind, Object source) {
        this.kind = kind;
        this.in = source instanceof streams.PeekableSource
                ? ((streams.PeekableSource) source).inputStream()
                : ((okio.BufferedSource) source).inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
