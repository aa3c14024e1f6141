// Stand-in for Compose runtime: CompositionLocalMap, the locals provided at a point of the composition.
package runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default. */
    public Object get(androidx.compose.runtime.CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
