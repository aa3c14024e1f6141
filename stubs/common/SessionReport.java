// Stand-in for Firebase Crashlytics: CrashlyticsReportWithSessionId (a report and its session id).
package common;

import model.CrashReport;

public final class SessionReport {
    public final CrashReport report;
    public final String sessionId;

    public SessionReport(CrashReport report, String sessionId) {
        this.report = report;
        this.sessionId = sessionId;
    }
}
