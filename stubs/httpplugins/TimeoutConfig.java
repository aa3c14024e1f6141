// Stand-in for Ktor client: HttpTimeoutConfig (null = no timeout).
package httpplugins;

public final class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
