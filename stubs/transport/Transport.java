// Stand-in for Google datatransport: Transport. schedule() encodes the payload, hands it to the Recorder and answers the callback (sent).
package transport;

import java.util.function.Function;

import measurement.Recorder;
import transportapi.Event;
import transportapi.ScheduleCallback;

public class Transport {
    public final String name;
    private final Function<Object, byte[]> transformer;

    /** transformer encodes a payload to bytes, as the real transport's Transformer does. */
    public Transport(String name, Function<Object, byte[]> transformer) {
        this.name = name;
        this.transformer = transformer;
    }

    public void schedule(Event event, ScheduleCallback callback) {
        byte[] encoded;
        try {
            encoded = transformer.apply(event.payload);
        } catch (RuntimeException e) {
            callback.onResult(e);
            return;
        }
        Recorder.get().sends.add(new Recorder.Send(name, event, encoded));
        callback.onResult(null);
    }
}
