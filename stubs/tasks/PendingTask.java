// Stand-in for a library task that a dispatcher lambda runs (TaskDispatcher kind 14): execute() does its work.
package tasks;

public interface PendingTask {
    void execute();
}
