// Stand-in for Ktor client: Logger.DEFAULT (kind 4): writes to the SLF4J-like logger named "io.ktor.client.HttpClient".
package loggers;

public class DefaultLogger {
    public final int kind;
    private final logging.Logger delegate = logging.LoggerFactory.getLogger("io.ktor.client.HttpClient");

    public DefaultLogger(int kind) {
        this.kind = kind;
    }

    public void log(String message) {
        delegate.info(message);
    }
}
