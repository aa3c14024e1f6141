// Stand-in for Ktor client: LoggingConfig.
package httplogging;

import java.util.ArrayList;

/**
 * Leaves logger null until set, unlike Ktor, which falls back to Logger.DEFAULT.
 */
public final class LoggingConfig {
    public loggers.DefaultLogger logger;
    public LogLevel level = LogLevel.HEADERS;
    public final ArrayList filters = new ArrayList();
    public final ArrayList sanitizers = new ArrayList();
}
