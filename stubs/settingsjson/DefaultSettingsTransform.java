// Stand-in for Firebase Crashlytics: the default settings transform (all values default), also the current-time provider.
package settingsjson;

import org.json.JSONObject;

import settings.SettingsModel;
import settings.SettingsTransform;

public class DefaultSettingsTransform implements SettingsTransform {
    public long getCurrentTimeMillis() { return System.currentTimeMillis(); }

    @Override public SettingsModel transform(DefaultSettingsTransform clock, JSONObject json) {
        return new SettingsModel(json.optInt("settings_version"), clock.getCurrentTimeMillis() + 3600_000L, 10.0, 1.2, 60);
    }
}
