// Stand-in for Compose UI layout: ContentScale.Companion (short name): a is Crop.
package I0;

public final class i_2 {
    public static final K_2 a = measure.ContentScales.Crop;
}
