// Stand-in for Firebase Analytics: the worker task of getConditionalUserProperties. Puts the matching properties into result.
package tasks;

import java.util.concurrent.atomic.AtomicReference;

import measurement.EventHelper;
import measurement.Recorder;

public final class QueryTask implements Runnable {
    private final AtomicReference result;
    private final String origin, namePrefix;

    public QueryTask(EventHelper events, AtomicReference result, String origin, String namePrefix, int kind,
                     boolean flag) {
        this.result = result;
        this.origin = origin;
        this.namePrefix = namePrefix;
    }

    @Override public void run() {
        result.set(Recorder.get().userProperties(origin, namePrefix, true));
    }
}
