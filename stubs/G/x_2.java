// Stand-in for Compose foundation: PagerScope, the receiver of a pager's page content.
package G;

public final class x_2 {
    public static final x_2 a = new x_2();
}
