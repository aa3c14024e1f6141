/*
 * Mirrors a flow into a state holder: each emission overwrites the held value, so only the latest
 * is kept.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stores each value in state. */
public final class StateCollector implements FlowCollector {
    public final Z.W_2 state;

    public StateCollector(Z.W_2 state) {
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
