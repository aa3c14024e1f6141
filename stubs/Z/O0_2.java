// Stand-in for Compose runtime: State under its short name.
package Z;

public interface O0_2 extends runtime.ScopeState {
}
