// Stand-in for Play Core tasks: TaskCompletionSource. The first result or exception completes its task.
package playtasks;

public final class TaskSource {
    public final PlayTask task = new PlayTask();

    public final boolean trySetResult(Object result) {
        boolean set = task.complete(result, null);
        task.notifyListeners();
        return set;
    }

    public final boolean trySetException(Exception exception) {
        boolean set = task.complete(null, exception);
        task.notifyListeners();
        return set;
    }
}
