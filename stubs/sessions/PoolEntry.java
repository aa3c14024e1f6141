// Stand-in for Ktor CIO: a connection pool entry (the session it holds).
package sessions;

public final class PoolEntry {
    public final Session session;

    public PoolEntry(Session session) {
        this.session = session;
    }
}
