/*
 * Sets a tone file as one contact's ringtone through a fake provider registered under the contacts
 * authority. setUp writes a small MP3-style file into the activity's files directory and installs
 * an AdHost bound to the activity. It also obtains the ToneOptionModel, so each test starts with a
 * fresh model over a real file. Without the contacts permissions, the option only requests them.
 * With them granted, the sheet's button starts ContactPickerActivity, and the pick result for id
 * 42 fills the settings selection. Idling the main looper then lets the sheet apply the choice and
 * dismiss itself.
 */
package com.ringtone.rigntonecustomize;

import static com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;

import app.customize.ui.OptionActionLambda;
import app.helpers.ActivityProvider;
import app.media.AdFrequencyGate;
import app.tone.ToneOptionModel;

import java.io.File;
import java.nio.file.Files;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import runtime.SnapshotState;
import settings.SettingsViewModel;
import ui.AdHost;

/** The contact option asks for the contacts permissions, then the picked contact gets the tone as its ringtone. */
@RunWith(RobolectricTestRunner.class)
public class ContactRingtoneTest {
    /** The device's contacts: one contact, Ann (id 42), whose custom_ringtone an update sets. */
    public static final class Contacts extends ContentProvider {
        /**
         * The field is static, so the test can read the value that the provider instance built by
         * Robolectric received.
         */
        static String customRingtone;

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Only a URI ending in id 42 gets a row, with _ID and DISPLAY_NAME filled and null for
         * every other requested column. Any other id gets an empty cursor with the requested
         * columns.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (ContentUris.parseId(uri) == 42) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < row.length; i++) {
                    row[i] = projection[i].equals(ContactsContract.Contacts._ID) ? "42" : projection[i].equals(ContactsContract.Contacts.DISPLAY_NAME) ? "Ann" : null;
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        /**
         * For id 42 the update records the custom ringtone value and reports one row changed.
         * Other ids change nothing and return 0, leaving customRingtone as it was.
         */
        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            if (ContentUris.parseId(uri) != 42) {
                return 0;
            }
            customRingtone = values.getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE);
            return 1;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    private Activity activity;
    private File file;
    private ToneOptionModel model;

    @Before
    public void setUp() throws Exception {
        // The provider is registered before the activity is built, so queries and updates on the
        // contacts authority reach it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        file = new File(activity.getFilesDir(), "short-beep.mp3");
        // The 13 bytes start with the ID3 marker, as a tagged MP3 file does.
        Files.write(file.toPath(), new byte[] {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 0, 1, 2, 3});
        // adState is static, so each setUp replaces it with a host bound to that test's activity.
        AdFrequencyGate.adState = new AdHost(new SnapshotState("", null), activity, new SnapshotState(false, null));
        // With 0 as the second argument, invoke yields a ToneOptionModel, as the cast requires.
        model = (ToneOptionModel) new ActivityProvider(activity, 0).invoke();
    }

    @Test
    public void withoutThePermissionTheOptionAsksForIt() {
        // The pair carries the file's URI and its MIME type, and the option returns false while
        // the permissions are missing.
        assertEquals(false, new OptionActionLambda(7).invoke(model, new Pair(Uri.fromFile(file), "audio/mpeg")));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Read and write contacts permissions are requested together, under request code 3.
        assertEquals(3, request.requestCode);
        assertArrayEquals(new String[] {"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"}, request.requestedPermissions);
        // Only the permission request is started, not the picker.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        // getNextStartedActivity consumes each entry, so null here proves that nothing started
        // after the request.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void thePickedContactGetsTheToneAsItsRingtone() throws Exception {
        // The permissions are granted on the application, so the option goes past the request
        // straight to the picker.
        shadowOf((Application) activity.getApplicationContext()).grantPermissions("android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS");
        // The ringtone sheet is open on the file.
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        activity.setContentView(view);
        // A one-element array lets the lambda set a flag that the test reads afterwards, since a
        // captured local must be effectively final.
        boolean[] dismissed = new boolean[1];
        Function0 dismiss = () -> dismissed[0] = true;
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The sheet is composed for the file with the model and the dismiss callback, and the
            // composer comes from setContent unchanged.
            g6.e_2.e(file, app.media.RingtoneHelper.INSTANCE, model, dismiss, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        click(activity, "Set as contact ringtone");

        // The picker asks the contacts app for a contact; Ann is picked.
        Intent pickerIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContactPickerActivity.class.getName(), pickerIntent.getComponent().getClassName());
        // The picker is built from the very intent the sheet started, so it receives whatever the
        // sheet put in it.
        ContactPickerActivity picker = Robolectric.buildActivity(ContactPickerActivity.class, pickerIntent).setup().get();
        ShadowActivity.IntentForResult pick = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_URI, pick.intent.getData());
        // The result holds the contacts URI with id 42 appended. The fake provider is the only
        // source of the name Ann, so the label proves that the picker queried it.
        shadowOf(picker).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 42)));
        assertEquals("Ann", SettingsViewModel.selection.getValue().label);

        // The open sheet's effect applies the choice.
        shadowOf(Looper.getMainLooper()).idle();
        // customRingtone holds the URI the app wrote for the contact, and querying it reads the
        // media row for the tone.
        Uri tone = Uri.parse(Contacts.customRingtone);
        try (Cursor row = activity.getContentResolver().query(tone, new String[] {"is_ringtone", "title"}, null, null, null)) {
            row.moveToFirst();
            assertEquals(1, row.getInt(0));
            // The title is the file name without its extension.
            assertEquals("short-beep", row.getString(1));
        }
        // Applying the choice dismisses the sheet and empties the selection value.
        assertEquals(true, dismissed[0]);
        assertEquals("", SettingsViewModel.selection.getValue().selection);
    }
}
