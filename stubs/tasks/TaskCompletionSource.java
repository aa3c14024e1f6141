// Stand-in for Play services tasks: TaskCompletionSource. The first trySet call completes the task; later ones are ignored.
package tasks;

public final class TaskCompletionSource {
    private final Task task = new Task();

    public Task getTask() { return task; }

    public boolean trySetResult(Object result) { return task.complete(result, null); }

    public boolean trySetException(Exception exception) { return task.complete(null, exception); }
}
