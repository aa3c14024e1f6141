// Stand-in for Compose runtime: Recomposer. A state write schedules one recomposition of every live root on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> roots = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {
    }

    /** root recomposes its content when run; the host registers it while attached. */
    public static synchronized void register(Runnable root) {
        roots.add(root);
    }

    public static synchronized void unregister(Runnable root) {
        roots.remove(root);
    }

    public static synchronized void invalidate() {
        if (scheduled || roots.isEmpty()) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(Recomposer::run);
    }

    private static void run() {
        List<Runnable> now;
        synchronized (Recomposer.class) {
            scheduled = false;
            now = new ArrayList<>(roots);
        }
        for (Runnable r : now) r.run();
    }
}
