// Stand-in for kotlinx-coroutines: the shared default scheduler (Dispatchers.Default) under a readable name; tasks go to the real one.
package dispatch;

public final class SharedScheduler extends pa.e_2 {
    public SharedScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
