package app.tone;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.host.ActivityHolder;

/** The ringtone options' receiver: the setter with its activity. */
public class ToneOptionModel extends ringtone.RingtoneSetter {
    public final ActivityHolder activityHolder;

    public ToneOptionModel(Activity activity) {
        super(activity);
        this.activityHolder = new ActivityHolder(activity);
    }

    /** A default tone may be set only with the system-settings permission; without it, its screen is opened. */
    public boolean canApply() {
        if (Settings.System.canWrite(activity)) {
            return true;
        }
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName())));
        return false;
    }
}
