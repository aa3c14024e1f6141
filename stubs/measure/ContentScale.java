// Stand-in for Compose UI layout: ContentScale, kept as its name.
package measure;

public class ContentScale extends I0.K_2 {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");

    public ContentScale(String name) {
        super(name);
    }
}
