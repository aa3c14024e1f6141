// Stand-in for kotlinx-coroutines: DisposableHandle under a readable name (release = dispose).
package async;

public interface JobHandle extends kotlinx.coroutines.DisposableHandle {
    default void release() {
        dispose();
    }
}
