// Stand-in for Compose UI as Coil names it: ContentScale (readable name scale.ContentScale), the same type as measure.ContentScale.
package scale;

public class ContentScale extends measure.ContentScale {
    public ContentScale(String name) {
        super(name);
    }
}
