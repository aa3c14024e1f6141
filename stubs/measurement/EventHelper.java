// Stand-in for Firebase Analytics: the event logger of the measurement service. Events (with the default parameters) go to the Recorder.
package measurement;

import android.os.Bundle;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class EventHelper {
    /** The AppMeasurementService that owns this helper. */
    public final Object owner;
    public final AtomicReference<String> appInstanceId =
            new AtomicReference<>(UUID.randomUUID().toString().replace("-", ""));
    private final MeasurementLogger logger = new MeasurementLogger();
    private volatile Bundle defaultParameters = new Bundle();

    EventHelper(AppMeasurementService owner) { this.owner = owner; }

    public AsyncExecutor getTaskRunner() { return ((AppMeasurementService) owner).asyncExecutor; }

    public MeasurementLogger getLogger() { return logger; }

    public void setDefaultEventParameters(Bundle params, long timeMillis) {
        defaultParameters = params == null ? new Bundle() : new Bundle(params);
    }

    public void logEvent(String origin, String name, Bundle params) {
        logEventInternal(origin, name, params, false, true, System.currentTimeMillis());
    }

    public void logEventInternal(String origin, String name, Bundle params, boolean internal,
                                 boolean withDefaults, long timeMillis) {
        Bundle all = withDefaults ? new Bundle(defaultParameters) : new Bundle();
        if (params != null) all.putAll(params);
        // Events are only appended to the in-memory Recorder and nothing is sent, unlike Firebase
        // Analytics, which queues them for upload.
        Recorder.get().events.add(new Recorder.LoggedEvent(origin, name, all, timeMillis));
    }
}
