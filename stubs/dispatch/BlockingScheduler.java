// Stand-in for kotlinx-coroutines: the IO scheduler (Dispatchers.IO) under a readable name; tasks go to the real one.
package dispatch;

public final class BlockingScheduler extends pa.e_2 {
    public static final BlockingScheduler INSTANCE = new BlockingScheduler();

    private BlockingScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
