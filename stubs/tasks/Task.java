// Stand-in for Play services tasks: Task (the outcome a TaskCompletionSource sets).
package tasks;

public final class Task {
    private boolean complete;
    private Object result;
    private Exception exception;

    synchronized boolean complete(Object result, Exception exception) {
        if (complete) return false;
        complete = true;
        this.result = result;
        this.exception = exception;
        return true;
    }

    public synchronized boolean isComplete() { return complete; }
    public synchronized boolean isSuccessful() { return complete && exception == null; }
    /**
     * Returns null before completion or on failure, whereas Play services throws instead.
     */
    public synchronized Object getResult() { return result; }
    public synchronized Exception getException() { return exception; }
}
