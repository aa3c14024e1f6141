package logging;

/** The ringtone work's progress callback: log lines, the error and the success message. */
public interface Logger2 {
    void onLog(String message);

    void onError(String message);

    void onSuccess(String message);

    default void d(String message) {
        onLog(message);
    }

    default void error(String message) {
        onError(message);
    }
}
