// Stand-in for Compose UI graphics: SolidColor, a brush of one color.
package s0;

public class U_2 extends E_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }
}
