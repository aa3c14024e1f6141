// Stand-in for kotlin-stdlib: kotlin.io InputStream.copyTo (readable name streams.ChipKt.copyTo); hands on to the served one.
package streams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ChipKt {
    private ChipKt() {
    }

    public static long copyTo(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
