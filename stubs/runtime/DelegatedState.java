// Stand-in for Compose runtime: State under a readable name (every state object is one).
package runtime;

public interface DelegatedState extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
