// Stand-in for Compose UI layout: ContentScale.Companion's scales.
package measure;

public final class ContentScales {
    public static final ContentScale Crop = ContentScale.Crop;
    public static final ContentScale Fit = ContentScale.Fit;
}
