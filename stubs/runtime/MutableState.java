// Stand-in for Compose runtime: MutableState under a readable name (one type with Z.W_2 and androidx.compose.runtime.MutableState).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, ScopeState {
    @Override
    Object getValue();

    void setValue(Object value);
}
