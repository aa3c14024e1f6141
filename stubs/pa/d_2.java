// Stand-in for kotlinx-coroutines: the IO dispatcher under its short name (H = Dispatchers.IO).
package pa;

public final class d_2 {
    public static final e_2 H = dispatch.BlockingScheduler.INSTANCE;

    private d_2() {
    }
}
