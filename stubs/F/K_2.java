// Stand-in for Compose foundation: a lazy-layout prefetch handle; d is the pending request.
package F;

public class K_2 {
    public Object d;
}
