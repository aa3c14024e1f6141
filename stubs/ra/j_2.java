// Stand-in for kotlinx-coroutines: SemaphoreKt under its short name (a = Semaphore(permits)), the real semaphore.
package ra;

public final class j_2 {
    private j_2() {
    }

    public static kotlinx.coroutines.sync.Semaphore a(int permits) {
        return kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }
}
