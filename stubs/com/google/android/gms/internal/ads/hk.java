// Stand-in for Media3: ListenerSet (R8 placed it under this name). Holds the player listeners; queued events run in order on flush.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

public final class hk {
    /** One listener callback, run for every listener. */
    public interface Event {
        void invoke(Object listener);
    }

    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean flushing;

    /** add */
    public void a(Object listener) {
        listeners.add(listener);
    }

    public void clear() {
        listeners.clear();
        queue.clear();
    }

    /** queueEvent */
    public void c(int eventFlag, Event event) {
        final Object[] snapshot = listeners.toArray();
        queue.add(() -> {
            for (Object listener : snapshot) {
                event.invoke(listener);
            }
        });
    }

    /** flushEvents: events queued while flushing run after the current ones. */
    public void b() {
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            Runnable next;
            while ((next = queue.poll()) != null) {
                next.run();
            }
        } finally {
            flushing = false;
        }
    }
}
