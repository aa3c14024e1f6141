// Stand-in for Play Core tasks: TaskExecutors.
package playtasks;

import executors.MainThreadExecutor;

public final class TaskExecutors {
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();
}
