// Stand-in for Coil: the max bitmap size option key (readable name request.SizeKeys). 4096 x 4096 by default.
package request;

import image.ExtraKey;
import size.Dimensions;

public final class SizeKeys {
    public static final ExtraKey MAX_BITMAP_SIZE = new ExtraKey(new Dimensions(4096, 4096));

    private SizeKeys() {
    }
}
