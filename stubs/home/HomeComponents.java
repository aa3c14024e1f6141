// Stand-in for R8-merged statics (shared class): Coil's Bitmap.Config.isHardware and DecodeUtils.computeDstSize; Compose's activeIcon (Pause). Other members belong to their owners.
package home;

import android.graphics.Bitmap;

public final class HomeComponents {
    private HomeComponents() {
    }

    /** The Pause icon shown while playing (compose-ui's member; restored after a write race). */
    public static y0.e_2 activeIcon() {
        return icons.IconCache.named("Filled.Pause");
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    /** The decode target for a source size, packed width << 32 | height (Coil's DecodeUtils.computeDstSize). */
    public static long computeTargetSize(int srcWidth, int srcHeight, size.Dimensions targetSize, size.ScaleMode scale, size.Dimensions maxSize) {
        return coil.decode.DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize);
    }
}
