// Stand-in for Ktor client: the Android logger (logs through android.util.Log, handing long lines on in chunks) over a fallback logger.
package httplogging;

public final class AndroidLogger extends loggers.DefaultLogger {
    public final Class logClass;
    public final loggers.DefaultLogger fallback;

    public AndroidLogger(Class logClass, loggers.DefaultLogger fallback) {
        super(4);
        this.logClass = logClass;
        this.fallback = fallback;
    }

    @Override
    public void log(String message) {
        for (int i = 0; i < message.length(); i += 4000) {
            android.util.Log.i("Ktor Client", message.substring(i, Math.min(message.length(), i + 4000)));
        }
    }
}
