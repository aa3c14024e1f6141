// Stand-in for Compose UI geometry: Size(width, height) packing (readable name sizing.Sizes.packSize).
package sizing;

public final class Sizes {
    private Sizes() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
