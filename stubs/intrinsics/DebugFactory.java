// Stand-in for a debug-probe factory read (and only null-checked) by the websocket session.
package intrinsics;

public final class DebugFactory {
}
