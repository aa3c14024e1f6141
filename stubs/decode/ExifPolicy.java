// Stand-in for Coil: ExifOrientationPolicy (readable name decode.ExifPolicy). mode 0 respects EXIF for JPEG/WebP/HEIC/HEIF only, else always.
package decode;

public final class ExifPolicy {
    public static final ExifPolicy RESPECT_PERFORMANCE = new ExifPolicy(0);
    public static final ExifPolicy RESPECT_ALL = new ExifPolicy(1);

    public final int mode;

    public ExifPolicy(int mode) {
        this.mode = mode;
    }
}
