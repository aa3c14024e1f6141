// Stand-in for SLF4J: LoggerFactory and its provider. The provider's factory is the no-op one, as when no binding is on the class path.
package logging;

public final class LoggerFactory {
    private static final Provider PROVIDER = new Provider(new nologging.NoOpLoggerFactory());

    private LoggerFactory() {
    }

    public static Provider getProvider() {
        return PROVIDER;
    }

    public static Logger getLogger(String name) {
        return new Logger(name);
    }

    public static final class Provider {
        private final Object loggerFactory;

        Provider(Object loggerFactory) {
            this.loggerFactory = loggerFactory;
        }

        public Object getLoggerFactory() {
            return loggerFactory;
        }
    }
}
