// Stand-in for Firebase Analytics: the worker task of getUserProperties. Puts the matching user properties into result.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class PropertyQueryTask implements Runnable {
    private final AtomicReference result;
    private final String origin, namePrefix;
    private final boolean includeInternal;

    public PropertyQueryTask(EventHelper events, AtomicReference result, String origin, String namePrefix,
                             boolean includeInternal, int kind) {
        this.result = result;
        this.origin = origin;
        this.namePrefix = namePrefix;
        this.includeInternal = includeInternal;
    }

    @Override public void run() {
        result.set(Recorder.get().userProperties(origin, namePrefix, includeInternal));
    }
}
