// Stand-in for Compose foundation: LazyLayoutPinnableItem; d counts the pins, b releases one.
package F;

public class G_2 {
    public final Z.a0_2 d = new Z.a0_2(0);

    public void b() {
        if (d.j() > 0) d.k(d.j() - 1);
    }
}
