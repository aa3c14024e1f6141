// Stand-in for Compose animation: a transition state disposed with its effect (short name w.i0_2). Nothing to release here.
package w;

public class i0_2 {
    /** onDisposed */
    public void i() {
    }
}
