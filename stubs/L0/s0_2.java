// Stand-in for Compose UI: a disposable holder; a is the Function0 run when it leaves.
package L0;

import kotlin.jvm.functions.Function0;

public class s0_2 {
    public final Function0 a;

    public s0_2(Function0 onDispose) {
        this.a = onDispose;
    }
}
