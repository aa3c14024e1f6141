// Stand-in for R8-merged statics (shared class): Coil's Bitmap.Config.isHardware and DecodeUtils.computeDstSize. Other members belong to their owners.
package home;

import android.graphics.Bitmap;

public final class HomeComponents {
    private HomeComponents() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    /** The decode target for a source size, packed width << 32 | height (Coil's DecodeUtils.computeDstSize). */
    public static long computeTargetSize(int srcWidth, int srcHeight, size.Dimensions targetSize, size.ScaleMode scale, size.Dimensions maxSize) {
        return coil.decode.DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize);
    }
}
