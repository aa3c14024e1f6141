// Stand-in for kotlinx-coroutines: CoroutineName under a readable name; the real CoroutineName element underneath.
package async;

public final class CoroutineName extends coroutines.CoroutineContext.Ref {
    public CoroutineName(String name) {
        super(new kotlinx.coroutines.CoroutineName(name));
    }
}
