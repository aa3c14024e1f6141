// Stand-in for kotlinx-coroutines: the Mutex lock waiter under its short name (G = the lock owner).
package ra;

public final class b_2 {
    public final Object G;

    public b_2(Object owner) {
        this.G = owner;
    }
}
