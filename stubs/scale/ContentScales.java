// Stand-in for Coil Compose: AsyncImage's default content scale (readable name scale.ContentScales): Fit.
package scale;

public final class ContentScales {
    public static final ContentScale defaultScale = new ContentScale("Fit");

    private ContentScales() {
    }
}
