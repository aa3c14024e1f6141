package app.navigation;

import android.app.Activity;

/** The ringtone sheet's receiver made by ActivityProvider's other kinds. */
public final class ActivityNavigator extends app.requests.ActionRequest {
    public ActivityNavigator(Activity activity) {
        super(activity);
    }
}
