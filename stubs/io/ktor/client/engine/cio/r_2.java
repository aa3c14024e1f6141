// Stand-in for Ktor CIO (short name): the handler of errors while closing a connection; j reports one.
package io.ktor.client.engine.cio;

public final class r_2 {
    public static final r_2 a = new r_2();

    public void j(Throwable error) {
        java.util.logging.Logger.getLogger("io.ktor.client.engine.cio").log(java.util.logging.Level.FINE, "Error while closing connection", error);
    }
}
