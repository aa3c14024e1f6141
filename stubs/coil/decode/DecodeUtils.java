// Stand-in for Coil: DecodeUtils. Target size for a source (packed width<<32 | height) and the scale factor between them.
package coil.decode;

import size.Dimensions;
import size.ScaleMode;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    /** The size to decode a srcWidth x srcHeight image to: the target's defined sides, keeping the ratio, then fitted into maxSize. */
    public static long computeDstSize(int srcWidth, int srcHeight, Dimensions targetSize, ScaleMode scale, Dimensions maxSize) {
        int dstWidth = srcWidth;
        int dstHeight = srcHeight;
        if (!targetSize.isOriginal()) {
            boolean hasWidth = targetSize.width != Dimensions.UNDEFINED;
            boolean hasHeight = targetSize.height != Dimensions.UNDEFINED;
            if (hasWidth && hasHeight) {
                double multiplier = computeSizeMultiplier(srcWidth, srcHeight, targetSize.width, targetSize.height, scale);
                dstWidth = (int) Math.round(srcWidth * multiplier);
                dstHeight = (int) Math.round(srcHeight * multiplier);
            } else if (hasWidth) {
                dstWidth = targetSize.width;
                dstHeight = (int) Math.round((double) srcHeight * targetSize.width / srcWidth);
            } else {
                dstHeight = targetSize.height;
                dstWidth = (int) Math.round((double) srcWidth * targetSize.height / srcHeight);
            }
        }
        if (maxSize != null && !maxSize.isOriginal() && (dstWidth > maxSize.width || dstHeight > maxSize.height)) {
            double fit = Math.min((double) maxSize.width / dstWidth, (double) maxSize.height / dstHeight);
            dstWidth = (int) Math.round(dstWidth * fit);
            dstHeight = (int) Math.round(dstHeight * fit);
        }
        return ((long) Math.max(1, dstWidth) << 32) | (Math.max(1, dstHeight) & 0xFFFFFFFFL);
    }

    /** FILL takes the larger of the two side ratios, FIT the smaller. */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
