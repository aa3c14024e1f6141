// Stand-in for Coil: ExceptionCatchingSource (readable name decode.FailureTrackingSource). Records a read failure so the decoder can rethrow it.
package decode;

import java.io.IOException;

import okio.Buffer;

public final class FailureTrackingSource extends okio.ForwardingSource implements streams.DataSource {
    public Exception exception;

    public FailureTrackingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
