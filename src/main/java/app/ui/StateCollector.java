package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stores each value in state. */
public final class StateCollector implements la.h {
    public final Z.W_2 state;

    public StateCollector(Z.W_2 state) {
        this.state = state;
    }

    @Override
    public final Object i(Object value, Continuation continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
