package app.customize.ui;

import static com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import app.ads.DownloadActions;
import app.helpers.ActivityProvider;
import app.media.AdFrequencyGate;
import app.options.OptionSheetItemScope;
import app.tone.ToneOptionModel;

import java.io.InputStream;
import java.io.File;
import java.nio.file.Files;

import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.SnapshotState;
import ui.AdHost;

/** A ringtone option of the sheet puts the item's file into MediaStore as that kind of tone and makes it the default. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneOptionsTest {
    private Activity activity;
    private File file;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A fetched tone of the catalogue in the app's files.
        file = new File(activity.getFilesDir(), "short-beep.wav");
        Files.copy(new File("catalogue/Beeps/short-beep.wav").toPath(), file.toPath());
        AdFrequencyGate.adState = new AdHost(new SnapshotState("", null), activity, new SnapshotState(false, null));
    }

    /** Runs the option as its row does: the file action hands the file's (uri, type) to the option's action; true when the done dialog is asked for. */
    private boolean choose(RingtoneOption choice) {
        ToneOptionModel host = (ToneOptionModel) new ActivityProvider(activity, 0).invoke();
        OptionSheetItemScope option = choice.option;
        boolean[] doneDialog = new boolean[1];
        Function1 weInDownload = value -> doneDialog[0] = (Boolean) value;
        new DownloadActions(activity, file, option, host, weInDownload, () -> null, "Done").invoke();
        return doneDialog[0];
    }

    /** The default tone of the type: its MediaStore row has the type's flag, is published and holds the file's bytes. */
    private void assertDefault(int type, String flag) throws Exception {
        Uri tone = RingtoneManager.getActualDefaultRingtoneUri(activity, type);
        ContentResolver resolver = activity.getContentResolver();
        try (Cursor row = resolver.query(tone, new String[] {flag, "is_pending", "title"}, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals(1, row.getInt(0));
            assertEquals(0, row.getInt(1));
            assertEquals("short-beep", row.getString(2));
        }
        try (InputStream in = resolver.openInputStream(tone)) {
            assertArrayEquals(Files.readAllBytes(file.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void ringtoneAndAlarmOptionsSetTheTone() throws Exception {
        assertTrue(choose(RingtoneOption.RINGTONE));
        assertDefault(RingtoneManager.TYPE_RINGTONE, "is_ringtone");
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM));

        assertTrue(choose(RingtoneOption.ALARM));
        assertDefault(RingtoneManager.TYPE_ALARM, "is_alarm");
        assertFalse(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM)
                .equals(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE)));
    }

    /** Without the system-settings permission, an option opens that setting's screen once and sets nothing. */
    @Test
    public void withoutTheSettingsPermissionTheOptionOpensItsScreenOnce() {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        assertFalse(choose(RingtoneOption.RINGTONE));
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }

    /** In the started app: the player's Download fetches the tone, the rewarded ad unlocks the sheet, its notification row sets it. */
    @Test
    public void thePlayersNotificationRowSetsTheToneAndShowsTheDoneDialog() throws Exception {
        System.setProperty("app.server", server.CatalogueServer.start(new File("catalogue"), 0));
        Activity main = Robolectric.buildActivity(com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity.class).setup().get();
        waitFor(main, "Beeps");
        click(main, "Beeps");
        idle(main);
        android.view.ViewGroup row = (android.view.ViewGroup) find(main.getWindow().getDecorView(), "Short beep").getParent();
        row.getChildAt(row.getChildCount() - 1).performClick();
        idle(main);
        click(main, "Download");
        waitFor(main, "Watch an ad");
        click(main, "Watch an ad");
        waitFor(main, "Set as notification");
        click(main, "Set as notification");
        waitFor(main, "Done Successfully!");

        file = new File(main.getFilesDir(), "short-beep.wav");
        activity = main;
        assertDefault(RingtoneManager.TYPE_NOTIFICATION, "is_notification");
        click(main, "OK");
        idle(main);
        assertFalse(shows(main, "Done Successfully!"));
    }
}
