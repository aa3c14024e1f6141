// Stand-in for Compose foundation: LazyItemScope, the receiver of a lazy list item's content.
package D;

public class d_2 {
    public static final d_2 a = new d_2();
}
