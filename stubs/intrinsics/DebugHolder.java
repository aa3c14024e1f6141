// Stand-in for the holder of the debug-probe factory read by the websocket session.
package intrinsics;

public final class DebugHolder {
    public static final DebugFactory factory = new DebugFactory();

    private DebugHolder() {
    }
}
