// Stand-in for kotlinx-coroutines: CoroutineScope under a readable name (same type as ia.B_2).
package scope;

public interface CoroutineScope extends ia.B_2 {
}
