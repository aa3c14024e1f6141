// Stand-in for Firebase Crashlytics: the settings-version-3 transform. Reads the on-demand limits and cache duration.
package settingsjson;

import org.json.JSONException;
import org.json.JSONObject;

import settings.SettingsModel;
import settings.SettingsTransform;

public final class VersionedSettingsTransform implements SettingsTransform {
    public VersionedSettingsTransform(int kind) {
    }

    @Override public SettingsModel transform(DefaultSettingsTransform clock, JSONObject json) throws JSONException {
        long cacheSeconds = json.optLong("cache_duration", 3600L);
        long expiresAt = json.has("expires_at") ? json.getLong("expires_at")
                : clock.getCurrentTimeMillis() + cacheSeconds * 1000L;
        // Crashlytics also parses feature and session settings; this stub keeps only limits,
        // version, expiry.
        return new SettingsModel(json.getInt("settings_version"), expiresAt,
                json.optDouble("on_demand_upload_rate_per_minute", 10.0),
                json.optDouble("on_demand_backoff_base", 1.2),
                json.optInt("on_demand_backoff_step_duration_seconds", 60));
    }
}
