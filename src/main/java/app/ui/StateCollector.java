package app.ui;

import kotlin.Unit;

/** Stores each value in state. */
public final class StateCollector implements la.h {
    public final Z.W_2 state;

    public StateCollector(Z.W_2 state) {
        this.state = state;
    }

    @Override
    public final Object i(Object value, M9.d_2 continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
