// Stand-in for Ktor CIO: Endpoint under its short name (I = engine config, J = connection pool, P = the active-connection counter).
package io.ktor.client.engine.cio;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class o_2 {
    public static final AtomicIntegerFieldUpdater<o_2> P = AtomicIntegerFieldUpdater.newUpdater(o_2.class, "connections");
    public final e_2 I;
    public final pool.ConnectionPool J;
    public volatile int connections;

    public o_2(e_2 config, pool.ConnectionPool pool) {
        this.I = config;
        this.J = pool;
    }
}
