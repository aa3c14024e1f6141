// Stand-in for Google datatransport: Event (a payload with its priority).
package transportapi;

public final class Event {
    public final Object payload;
    public final Priority priority;

    public Event(Object payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
