package B;

import kotlin.coroutines.Continuation;

/** Passes each value on to downstream. */
public final class f_2 implements la.h {
    public final la.h downstream;

    public f_2(la.h downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object i(Object value, Continuation continuation) {
        return downstream.i(value, continuation);
    }
}
