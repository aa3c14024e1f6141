// Stand-in for kotlinx-coroutines: Job under its short name (g = cancel).
package ia;

public interface m0_2 extends kotlinx.coroutines.Job {
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
