// Stand-in for SLF4J (as Ktor uses it): Logger. Writes to java.util.logging under the same name.
package logging;

public class Logger {
    public final String name;

    public Logger(String name) {
        this.name = name;
    }

    public void info(String message) {
        java.util.logging.Logger.getLogger(name).info(message);
    }
}
