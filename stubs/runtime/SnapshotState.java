// Stand-in for Compose runtime: the state object behind mutableStateOf; a write of a different value recomposes (Recomposer.invalidate).
package runtime;

import java.util.Objects;

public class SnapshotState implements Z.W_2 {
    public static final Object NEVER_EQUAL = "neverEqual";
    public static final Object REFERENTIAL = "referential";

    private volatile Object value;
    private final Object policy;

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy == NEVER_EQUAL ? false : policy == REFERENTIAL ? old == newValue : Objects.equals(old, newValue);
        // Compose skips the write when the policy finds the values equivalent; this stub stores
        // the new value regardless.
        value = newValue;
        if (!same) Recomposer.invalidate();
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
