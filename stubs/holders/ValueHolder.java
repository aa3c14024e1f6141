// Stand-in for Ktor client: MessageLengthLimitingLogger, which hands each message on to its logger in pieces of at most 4000 characters.
package holders;

public final class ValueHolder {
    public final loggers.DefaultLogger delegate;

    public ValueHolder(loggers.DefaultLogger delegate) {
        this.delegate = delegate;
    }

    public void log(String message) {
        for (int i = 0; i < message.length(); i += 4000) {
            delegate.log(message.substring(i, Math.min(message.length(), i + 4000)));
        }
    }
}
