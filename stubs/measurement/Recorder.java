// Stand-in for Firebase Analytics and datatransport: the in-memory recorder of what the app hands to them. Tests read it through get().
package measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recorder {
    private static final Recorder INSTANCE = new Recorder();

    public static Recorder get() { return INSTANCE; }

    /** One logged analytics event. */
    public static final class LoggedEvent {
        public final String origin, name;
        public final Bundle params;
        public final long timeMillis;

        LoggedEvent(String origin, String name, Bundle params, long timeMillis) {
            this.origin = origin;
            this.name = name;
            this.params = params;
            this.timeMillis = timeMillis;
        }
    }

    /** One transport send: the transport's name, the event and its payload as encoded bytes. */
    public static final class Send {
        public final String transportName;
        public final transportapi.Event event;
        public final byte[] encoded;

        public Send(String transportName, transportapi.Event event, byte[] encoded) {
            this.transportName = transportName;
            this.event = event;
            this.encoded = encoded;
        }
    }

    public final List<LoggedEvent> events = new CopyOnWriteArrayList<>();
    public final List<UserProperty> userProperties = new CopyOnWriteArrayList<>();
    public final List<Send> sends = new CopyOnWriteArrayList<>();

    public void clear() {
        events.clear();
        userProperties.clear();
        sends.clear();
    }

    /** The user properties of the origin (any when null) whose name starts with namePrefix (any when null);
     *  names starting with "_" only when includeInternal. */
    public List<UserProperty> userProperties(String origin, String namePrefix, boolean includeInternal) {
        List<UserProperty> out = new ArrayList<>();
        for (UserProperty property : userProperties) {
            if (origin != null && !origin.equals(property.origin)) continue;
            if (namePrefix != null && !property.name.startsWith(namePrefix)) continue;
            if (!includeInternal && property.name.startsWith("_")) continue;
            out.add(property);
        }
        return out;
    }
}
