// Stand-in for kotlin-stdlib: CloseableKt.closeFinally under a short name (R8 merged it into this class).
package C0;

public class c_2 {
    /** closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed when there is one. */
    public static void Y(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
