// Stand-in for Compose UI layout: ContentScale, kept as its name.
package measure;

public class ContentScale extends I0.K_2 {
    public ContentScale(String name) {
        super(name);
    }
}
