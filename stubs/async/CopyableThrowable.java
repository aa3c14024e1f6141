// Stand-in for kotlinx-coroutines: CopyableThrowable under a readable name.
package async;

public interface CopyableThrowable {
    Throwable createCopy();
}
