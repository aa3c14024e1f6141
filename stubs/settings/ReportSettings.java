// Stand-in for Firebase Crashlytics: Settings, the on-demand upload limits (rate per minute, backoff base and step).
package settings;

public class ReportSettings {
    public final double ratePerMinute;
    public final double backoffBase;
    public final int backoffStepSeconds;

    public ReportSettings(double ratePerMinute, double backoffBase, int backoffStepSeconds) {
        this.ratePerMinute = ratePerMinute;
        this.backoffBase = backoffBase;
        this.backoffStepSeconds = backoffStepSeconds;
    }
}
