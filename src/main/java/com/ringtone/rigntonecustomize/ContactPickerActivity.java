package com.ringtone.rigntonecustomize;

import android.app.Activity;

public class ContactPickerActivity extends Activity {
    public static int REQUEST_CODE = 1;
}
