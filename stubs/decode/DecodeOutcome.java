// Stand-in for Coil: DecodeResult (readable name decode.DecodeOutcome). The image and whether it was reduced.
package decode;

public final class DecodeOutcome {
    public final image.ImageData image;
    public final boolean isSampled;

    public DecodeOutcome(image.ImageData image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
