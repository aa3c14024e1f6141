// Stand-in for Compose UI: a disposable holder; a is the Function0 run when it leaves.
package L0;

public class s0_2 {
    public final W9.a_2 a;

    public s0_2(W9.a_2 onDispose) {
        this.a = onDispose;
    }
}
