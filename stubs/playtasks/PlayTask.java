// Stand-in for Play Core tasks: Task. Completes once with a result or an exception, then notifies its queued listeners.
package playtasks;

import java.util.ArrayDeque;

public final class PlayTask {
    public final ArrayDeque<CompleteListener> listenerQueue = new ArrayDeque<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    final synchronized boolean complete(Object result, Exception exception) {
        if (complete) {
            return false;
        }
        complete = true;
        this.result = result;
        this.exception = exception;
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Hands the queued listeners the task once it is complete. */
    public final void notifyListeners() {
        while (true) {
            CompleteListener listener;
            synchronized (this) {
                if (!complete || listenerQueue.isEmpty()) {
                    return;
                }
                listener = listenerQueue.poll();
            }
            listener.onComplete(this);
        }
    }
}
