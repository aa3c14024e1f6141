// Stand-in for Ktor client: Logging's send handler (filters, logger, level, sanitizers) and ResponseObserver's after-receive handler (builder, response handler).
package httplogging;

public final class LoggingInterceptor {
    public final Object[] captured;

    public LoggingInterceptor(java.util.List filters, loggers.DefaultLogger logger, LogLevel level, java.util.List sanitizers, Object completion) {
        this.captured = new Object[]{filters, logger, level, sanitizers};
    }

    public LoggingInterceptor(clientplugins.ClientPluginBuilder builder, kotlin.jvm.functions.Function2 responseHandler, Object completion) {
        this.captured = new Object[]{builder, responseHandler};
    }
}
