// Stand-in for Ktor client: Logging's LogLevel (info, headers, body flags).
package httplogging;

public enum LogLevel {
    ALL(true, true, true), HEADERS(true, true, false), BODY(true, false, true), INFO(true, false, false), NONE(false, false, false);

    public final boolean info;
    public final boolean headers;
    public final boolean body;

    LogLevel(boolean info, boolean headers, boolean body) {
        this.info = info;
        this.headers = headers;
        this.body = body;
    }
}
