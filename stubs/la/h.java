// Stand-in for kotlinx-coroutines: FlowCollector under its short name (i = emit). of(...) lets a real collector pass where this name is expected.
package la;

import kotlin.coroutines.Continuation;

public interface h extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object i(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return i(value, continuation);
    }

    @SuppressWarnings("unchecked")
    static h of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector instanceof h) {
            return (h) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return (value, continuation) -> target.emit(value, continuation);
    }
}
