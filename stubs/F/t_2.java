// Stand-in for Compose foundation: a lazy-layout item's pinnable handle; d is the parent handle it holds while pinned.
package F;

public class t_2 {
    public Object d;
}
