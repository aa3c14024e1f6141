/*
 * Groups a frame's size, three margins, depth, an offsets array and a media style into final
 * fields that are set once by the constructor.
 */
package app.layout;

import media.MediaItemDefaults;

public final class FrameSpec {
    public final int width;
    public final int height;
    public final int marginTop;
    public final int marginLeft;
    public final int marginBottom;
    public final int depth;
    public final MediaItemDefaults style;

    public final int[] offsets;

    /**
     * Arguments come in a different order from the fields, with offsets third, between height and
     * the margins.
     */
    public FrameSpec(int width,
                     int height,
                     int[] offsets,
                     int marginTop, int marginLeft, int marginBottom,
                     int depth, MediaItemDefaults style) {
        this.width = width;
        // The array reference is kept as passed, so the caller and this object share one array.
        this.offsets = offsets; this.height = height;
        this.marginTop = marginTop; this.marginLeft = marginLeft; this.marginBottom = marginBottom;
        this.depth = depth; this.style = style;
    }
}
