// Stand-in for Google datatransport: TransportScheduleCallback (null error = sent).
package transportapi;

public interface ScheduleCallback {
    void onResult(Exception error);
}
