// Stand-in for Compose runtime: State under another readable name.
package runtime;

public interface ScopeState extends DelegatedState {
}
