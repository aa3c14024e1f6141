// Stand-in for Compose material3: CarouselItemScope, the receiver of a carousel item's content.
package E;

public final class l_2 extends D.d_2 {
    public static final l_2 b = new l_2();
}
