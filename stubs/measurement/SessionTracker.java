// Stand-in for Firebase Analytics: the session (ad-unit exposure) tracker. Keeps open sessions and the total time of closed ones.
package measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SessionTracker {
    /** origin -> elapsedRealtime at begin, for open sessions. */
    public final Map<String, Long> started = new ConcurrentHashMap<>();
    /** origin -> total milliseconds of its closed sessions. */
    public final Map<String, Long> durations = new ConcurrentHashMap<>();

    public void beginSession(String origin, long elapsedRealtime) {
        started.put(origin, elapsedRealtime);
    }

    public void endSession(String origin, long elapsedRealtime) {
        Long begin = started.remove(origin);
        if (begin != null) durations.merge(origin, elapsedRealtime - begin, Long::sum);
    }
}
