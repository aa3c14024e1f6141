// Stand-in for Coil: ExifInterfaceInputStream (readable name decode.ExifStream). Reports plenty available so ExifInterface reads on.
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1 << 30;
    }
}
