// Stand-in for Firebase Crashlytics: SettingsJsonTransform (settings JSON to Settings, with a time provider).
package settings;

import org.json.JSONException;
import org.json.JSONObject;

import settingsjson.DefaultSettingsTransform;

public interface SettingsTransform {
    SettingsModel transform(DefaultSettingsTransform clock, JSONObject json) throws JSONException;
}
