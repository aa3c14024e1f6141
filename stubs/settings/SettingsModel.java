// Stand-in for Firebase Crashlytics: Settings as parsed from the settings JSON (the limits plus version and expiry).
package settings;

public class SettingsModel extends ReportSettings {
    public final int settingsVersion;
    public final long expiresAtMillis;

    public SettingsModel(int settingsVersion, long expiresAtMillis, double ratePerMinute, double backoffBase,
                         int backoffStepSeconds) {
        super(ratePerMinute, backoffBase, backoffStepSeconds);
        this.settingsVersion = settingsVersion;
        this.expiresAtMillis = expiresAtMillis;
    }
}
