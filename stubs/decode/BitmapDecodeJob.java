// Stand-in for Coil: BitmapFactoryDecoder (readable name decode.BitmapDecodeJob). What one decode reads: source, options, EXIF policy.
package decode;

public final class BitmapDecodeJob {
    public final ImageSource source;
    public final request.DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecodeJob(ImageSource source, request.DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
