// Stand-in for Ktor CIO: the connection pool; release gives an entry back.
package pool;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPool {
    public final ConcurrentLinkedQueue<Object> free = new ConcurrentLinkedQueue<>();

    public void release(Object entry) {
        free.add(entry);
    }
}
