package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Hands each value to onValue. */
public final class NavCollector implements la.h {
    public final W9.c_2 onValue;

    public NavCollector(W9.c_2 onValue) {
        this.onValue = onValue;
    }

    @Override
    public final Object i(Object value, Continuation continuation) {
        onValue.a(value);
        return Unit.INSTANCE;
    }
}
