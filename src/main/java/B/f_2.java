/*
 * Forwards both the value and the caller's continuation to downstream and returns its result
 * unchanged, so downstream's suspension passes straight through.
 */
package B;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Passes each value on to downstream. */
public final class f_2 implements FlowCollector {
    public final FlowCollector downstream;

    public f_2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
