// Stand-in for Compose UI graphics: Painter (short name); holds what it draws (a Drawable or Bitmap) for the host.
package x0;

public class b_2 {
    public final Object image;

    public b_2(Object image) {
        this.image = image;
    }
}
