package app.requests;

import android.app.Activity;

/** The ringtone sheet's receiver (ToneOptionModel) under the name the action area holds. */
public class ActionRequest extends app.tone.ToneOptionModel {
    public ActionRequest(Activity activity) {
        super(activity);
    }
}
