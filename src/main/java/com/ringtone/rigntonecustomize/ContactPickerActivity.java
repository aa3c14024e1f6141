/*
 * Opens the contact picker on first creation, publishes the picked contact's id, URI and display
 * name as the selection, then closes itself.
 */
package com.ringtone.rigntonecustomize;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;

import customization.CustomizationState;

import settings.SettingsViewModel;

/** Picks a contact from the contacts app and hands the choice to the settings view model (the ringtone is applied from there). */
public class ContactPickerActivity extends Activity {
    public static int REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the earlier pick request is still pending, so launching again would open a
        // second picker.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick can return no intent, and this check keeps that case from throwing.
        Uri contact = data == null ? null : data.getData();
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && contact != null) {
            // The projection's order fixes the indices below: 0 is the id, 1 the display name.
            try (Cursor cursor = getContentResolver().query(contact, new String[] {ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    SettingsViewModel.selection.setValue(new CustomizationState(cursor.getString(0), contact.toString(), cursor.getString(1)));
                }
            }
        }
        // Finishes in every case, and a cancel or an empty cursor publishes nothing.
        finish();
    }
}
