// Stand-in for Compose UI geometry: Size packed in a long (readable name geometry.Size). Width in the high 32 bits, height in the low, as floats.
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
