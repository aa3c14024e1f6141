// Stand-in for Play Core: one call to the review service; a failure of the call fails its task.
package playservice;

import playtasks.TaskSource;

public final class ServiceTask implements Runnable {
    public final ServiceConnector connector;
    public final TaskSource source;
    public final Runnable call;

    public ServiceTask(ServiceConnector connector, TaskSource source, TaskSource callSource, Runnable call) {
        this.connector = connector;
        this.source = source;
        this.call = call;
    }

    @Override
    public void run() {
        try {
            call.run();
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }
}
