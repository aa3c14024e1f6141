// Stand-in for kotlin-stdlib: kotlin.coroutines.CoroutineContext under a second readable name (same type as coroutines.CoroutineContext).
package dispatch;

public interface CoroutineContext extends coroutines.CoroutineContext {
}
