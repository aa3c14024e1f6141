// Stand-in for Compose UI geometry: Offset packed in a long (readable name geometry.Point). x in the high 32 bits, y in the low, as floats.
package geometry;

public final class Point {
    private Point() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
