// Stand-in for a shared Job: the parent of coroutines launched outside any screen.
package dispatch;

public final class JobHolder {
    public static final ia.t0_2 job = new ia.t0_2(kotlinx.coroutines.JobKt.Job(null));

    private JobHolder() {
    }
}
