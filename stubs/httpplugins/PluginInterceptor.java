// Stand-in for Ktor client: plugin interceptor lambdas (R8-merged) with what they captured: the client, the three timeouts, or the log level and sanitizers.
package httpplugins;

public final class PluginInterceptor {
    public final Object[] captured;

    public PluginInterceptor(httpclient.HttpClientCore client, Object completion) {
        this.captured = new Object[]{client};
    }

    public PluginInterceptor(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, Object completion) {
        this.captured = new Object[]{requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis};
    }

    public PluginInterceptor(httplogging.LogLevel level, java.util.List sanitizers, Object completion) {
        this.captured = new Object[]{level, sanitizers};
    }
}
