// Stand-in for Play Core tasks: a queued completion listener that runs on its executor.
package playtasks;

import java.util.concurrent.Executor;

public final class CompleteListener {
    public final Executor executor;
    public final OnCompleteListener listener;

    public CompleteListener(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    final void onComplete(PlayTask task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
