// Stand-in for kotlin-stdlib (R8-merged lambda): a () -> Unit that runs its two callbacks in order (kind 4).
package Aa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0 {
    public final Function0 first;
    public final int kind;
    public final Function0 second;

    public z_2(Function0 first, int kind, Function0 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
