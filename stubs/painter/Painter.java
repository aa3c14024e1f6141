// Stand-in for Compose UI graphics: Painter (readable name); the same type as x0.b_2.
package painter;

public class Painter extends x0.b_2 {
    public Painter(Object image) {
        super(image);
    }
}
