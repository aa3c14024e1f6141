// Stand-in for kotlinx-coroutines: JobImpl (Job(parent)) under a readable name; the real job underneath.
package async;

public final class JobImpl extends ia.t0_2 {
    public JobImpl(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
    }

    /** CompletableJob.complete(): the job ends once its children finish. */
    public boolean complete() {
        return ((kotlinx.coroutines.CompletableJob) getJob()).complete();
    }
}
