/*
 * Turns a plain callback into a flow collector, so each emitted value reaches onValue at once.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each value to onValue. */
public final class NavCollector implements FlowCollector {
    public final Function1 onValue;

    public NavCollector(Function1 onValue) {
        this.onValue = onValue;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The callback's result is dropped, and emit returns without suspending.
        onValue.invoke(value);
        return Unit.INSTANCE;
    }
}
