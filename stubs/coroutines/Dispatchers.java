// Stand-in for kotlinx-coroutines: Dispatchers under a readable name (IO).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Dispatchers {
    public static final CoroutineContext IO = dispatch.BlockingScheduler.INSTANCE;

    private Dispatchers() {
    }
}
