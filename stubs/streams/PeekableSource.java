// Stand-in for okio as Coil uses it: BufferedSource (readable name streams.PeekableSource). Hands on to okio's buffered source; peek reads ahead without consuming.
package streams;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

public final class PeekableSource implements DataSource {
    public final BufferedSource buffered;

    public PeekableSource(BufferedSource buffered) {
        this.buffered = buffered;
    }

    public PeekableSource peek() {
        return new PeekableSource(buffered.peek());
    }

    public InputStream inputStream() {
        return buffered.inputStream();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return buffered.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return buffered.timeout();
    }

    @Override
    public void close() throws IOException {
        buffered.close();
    }
}
