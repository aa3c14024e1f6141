// Stand-in for Coil: Size (readable name size.Dimensions; coil.size.Size is the same type). Pixel width and height; UNDEFINED keeps the source's.
package size;

public final class Dimensions {
    public static final int UNDEFINED = Integer.MAX_VALUE;
    public static final Dimensions ORIGINAL = new Dimensions(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean isOriginal() {
        return width == UNDEFINED && height == UNDEFINED;
    }
}
