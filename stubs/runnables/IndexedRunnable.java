// Stand-in for Firebase Crashlytics: the helper thread body of ReportQueue (kind 21). The stand-in transport has already sent, so it only releases the latch.
package runnables;

import java.util.concurrent.CountDownLatch;

public final class IndexedRunnable implements Runnable {
    private final CountDownLatch latch;

    public IndexedRunnable(Object owner, int kind, Object latch) {
        this.latch = (CountDownLatch) latch;
    }

    @Override public void run() {
        latch.countDown();
    }
}
