package app.host;

import android.app.Activity;

/** The activity an option works in; ready while it is alive. */
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }

    public boolean isReady() {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
