// Stand-in for Ktor client: Logger.Companion.DEFAULT's selector value.
package httplogging;

public final class LoggerDefaults {
    public static final int DEFAULT = 4;

    private LoggerDefaults() {
    }
}
