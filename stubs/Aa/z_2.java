// Stand-in for kotlin-stdlib (R8-merged lambda): a () -> Unit that runs its two callbacks in order (kind 4).
package Aa;

import kotlin.Unit;

public final class z_2 implements W9.a_2 {
    public final W9.a_2 first;
    public final int kind;
    public final W9.a_2 second;

    public z_2(W9.a_2 first, int kind, W9.a_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() {
        first.b();
        second.b();
        return Unit.INSTANCE;
    }
}
