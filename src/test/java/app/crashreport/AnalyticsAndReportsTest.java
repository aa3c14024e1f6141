/*
 * Two Robolectric tests read back what the stack did through the shared Recorder. The first logs
 * an event through ForwardingAnalyticsBridge, wrapped round AnalyticsBridge and
 * AppMeasurementService, and checks the last recorded event. It then seeds a user property and
 * reads it back on a worker thread. The second sends a SessionReport through ReportSender and
 * polls the TaskCompletionSource until it completes.
 */
package app.crashreport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.bridge.AnalyticsBridge;
import analytics.bridge.ForwardingAnalyticsBridge;

import android.os.Bundle;

import common.SessionReport;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import measurement.AppMeasurementService;
import measurement.Recorder;
import measurement.UserProperty;

import metrics.UploadCounter;

import model.CrashReport;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.ReportSettings;

import tasks.TaskCompletionSource;

import transport.Transport;

/** Events and user properties go through the forwarding bridge to the measurement service; a crash report is encoded, handed to the transport, and its callback completes the task. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsAndReportsTest {
    @Test
    public void eventsAndUserPropertiesAreForwarded() throws Exception {
        ForwardingAnalyticsBridge bridge = new ForwardingAnalyticsBridge(new AnalyticsBridge(new AppMeasurementService()));
        Bundle params = new Bundle();
        params.putString("tone", "Bells");
        bridge.logEvent("app", "set_ringtone", params);
        // The last entry is used because Recorder.get() is shared, so earlier entries may come
        // from other calls.
        Recorder.LoggedEvent event = Recorder.get().events.get(Recorder.get().events.size() - 1);
        assertEquals("app", event.origin);
        assertEquals("set_ringtone", event.name);
        assertEquals("Bells", event.params.getString("tone"));

        // User properties are read off the main thread (the bridge refuses the main thread).
        Recorder.get().userProperties.add(new UserProperty("app", "favourites", 3L));
        AtomicReference<Map> read = new AtomicReference<>();
        Thread reader = new Thread(() -> read.set(bridge.getUserProperties("app", "fav", false)));
        reader.start();
        // Waits at most ten seconds; if the reader has not set a map by then, read.get() is null
        // and the next line fails.
        reader.join(10000);
        assertEquals(3L, read.get().get("favourites"));
    }

    @Test
    public void reportIsEncodedAndItsCallbackFires() throws Exception {
        // The transport is given a name and an encoder that turns each payload into
        // CrashReport.encode() bytes; the last assert compares the sent bytes with those.
        Transport transport = new Transport("FIREBASE_CRASHLYTICS_REPORT", o -> ((CrashReport) o).encode());
        ReportSender sender = new ReportSender(transport, new ReportSettings(10, 1.2, 60), new UploadCounter());
        CrashReport crash = new CrashReport(new JSONObject().put("message", "boom"));
        SessionReport report = new SessionReport(crash, "session-1");
        TaskCompletionSource tcs = new TaskCompletionSource();
        sender.sendReport(report, tcs);

        // Sent within two seconds of the sender's start: the result waits for the helper thread.
        long deadline = System.currentTimeMillis() + 5000;
        while (!tcs.getTask().isComplete() && System.currentTimeMillis() < deadline) Thread.sleep(10);
        assertTrue(tcs.getTask().isSuccessful());
        // The task's result is the same report object that was passed in, not a copy.
        assertSame(report, tcs.getTask().getResult());
        Recorder.Send send = Recorder.get().sends.get(Recorder.get().sends.size() - 1);
        assertEquals("FIREBASE_CRASHLYTICS_REPORT", send.transportName);
        assertArrayEquals(crash.encode(), send.encoded);
    }
}
