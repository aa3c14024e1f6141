// Stand-in for kotlinx-coroutines-android: HandlerContext under its short name (H = the handler it posts to).
package ja;

public final class d_2 {
    public final android.os.Handler H;

    public d_2(android.os.Handler handler) {
        this.H = handler;
    }
}
