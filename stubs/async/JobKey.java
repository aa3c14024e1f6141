// Stand-in for kotlinx-coroutines: Job.Key under a readable name (the real key).
package async;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
