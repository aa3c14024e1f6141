// Stand-in for Ktor CIO: CIOEngineConfig under its short name (b = the https TLS settings).
package io.ktor.client.engine.cio;

public final class e_2 {
    public final o9.G_2 b = new o9.G_2();
}
