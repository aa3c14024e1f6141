// Stand-in for Coil: ExifData (readable name decode.Orientation). Rotation in degrees and whether the image is mirrored.
package decode;

public final class Orientation {
    public static final Orientation NONE = new Orientation(0, false);

    public final int rotation;
    public final boolean flipped;

    public Orientation(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
