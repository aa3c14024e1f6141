// Stand-in for Firebase Analytics: the measurement worker thread. runAndWait runs a task there and waits for it up to a timeout.
package measurement;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncExecutor {
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        thread.setDaemon(true);
        worker = thread;
        return thread;
    });

    public boolean isWorkerThread() { return Thread.currentThread() == worker; }

    /** The task fills result; the caller reads it afterwards (still unset after a timeout). */
    public void runAndWait(AtomicReference result, long timeoutMillis, String name, Runnable task) {
        try {
            executor.submit(task).get(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException | TimeoutException e) {
            android.util.Log.w("FA", "Waiting for " + name + ": " + e);
        }
    }
}
