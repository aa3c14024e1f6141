package app.customize.ui;

import android.app.Activity;
import android.content.Intent;

import app.tone.ToneOptionModel;

import com.ringtone.rigntonecustomize.ContactPickerActivity;

/** The contact option's action: opens the contact picker from the option's activity (kind 0). */
public final class ContactRingtoneAction implements callbacks.Action {
    public final int kind;
    public final ToneOptionModel model;

    public ContactRingtoneAction(int kind, ToneOptionModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        Activity activity = model.activity;
        activity.startActivity(new Intent(activity, ContactPickerActivity.class));
        return I9.z_2.a;
    }
}
