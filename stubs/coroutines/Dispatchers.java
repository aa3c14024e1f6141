// Stand-in for kotlinx-coroutines: Dispatchers under a readable name (IO).
package coroutines;

public final class Dispatchers {
    public static final dispatch.CoroutineContext IO = CoroutineContext.of(dispatch.BlockingScheduler.INSTANCE);

    private Dispatchers() {
    }
}
