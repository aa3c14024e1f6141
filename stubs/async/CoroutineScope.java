// Stand-in for kotlinx-coroutines: CoroutineScope under a third readable name (same type as ia.B_2).
package async;

public interface CoroutineScope extends scopes.CoroutineScope {
    @Override
    coroutines.CoroutineContext getCoroutineContext();
}
