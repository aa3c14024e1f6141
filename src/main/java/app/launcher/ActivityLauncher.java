package app.launcher;

import android.app.Activity;

/** The ringtone sheet's receiver made by ActivityProvider kind 0. */
public final class ActivityLauncher extends app.requests.ActionRequest {
    public ActivityLauncher(Activity activity) {
        super(activity);
    }
}
