// Stand-in for Firebase Crashlytics: CrashlyticsReport, held as its JSON form; encode() gives the bytes sent.
package model;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class CrashReport {
    public final JSONObject json;

    public CrashReport(JSONObject json) { this.json = json; }

    public byte[] encode() { return json.toString().getBytes(StandardCharsets.UTF_8); }
}
