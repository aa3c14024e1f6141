// Stand-in for Ktor CIO: a connection (its socket) under a readable name.
package sessions;

public final class Session {
    public final java.io.Closeable socket;

    public Session(java.io.Closeable socket) {
        this.socket = socket;
    }
}
