// Stand-in for kotlinx-coroutines: CoroutineScope under a second readable name (same type as ia.B_2).
package scopes;

public interface CoroutineScope extends scope.CoroutineScope {
}
