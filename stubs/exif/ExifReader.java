// Stand-in for androidx ExifInterface as Coil uses it (readable name exif.ExifReader). Reads the orientation tag once with Android's ExifInterface.
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    public static boolean DEBUG = false;

    private final int orientation;

    public ExifReader(InputStream in) throws IOException {
        orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }

    public int readOrientation() {
        return orientation;
    }
}
