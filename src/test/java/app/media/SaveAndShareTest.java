/*
 * Uses a plain Robolectric activity. item copies a catalogue file into the app's files directory.
 * download composes the file action sheet and taps its Download row. share runs ShareFileAction
 * and unpacks the chooser intent. The onDismiss callback sets dismissed, which the tests use as
 * the signal that saving has finished before they compare the bytes of the source and saved files.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens;

import app.requests.ActionRequest;

import java.io.File;
import java.nio.file.Files;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An item's file saved to the device (a ringtone to Ringtones, a wallpaper to Pictures) and shared with its uri and MIME type. */
@RunWith(RobolectricTestRunner.class)
public class SaveAndShareTest {
    private Activity activity;
    /**
     * A one-element array lets the lambda set the flag; the test resets it between the two
     * downloads.
     */
    private final boolean[] dismissed = new boolean[1];
    private final Function0 onDismiss = () -> dismissed[0] = true;

    @Before
    public void setUp() {
        // Each test gets a newly built, fully set-up activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private File item(String from, String name) throws Exception {
        // The relative catalogue path resolves against the test's working directory.
        File file = new File(activity.getFilesDir(), name);
        Files.copy(new File(from).toPath(), file.toPath());
        return file;
    }

    /** The file action sheet of the file, as the player and the wallpaper screen show it; its Download row tapped. */
    private void download(File file, android.support.v4.media.session.b_2 helper, Object host) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2) (composer, changed) -> {
            g6.e_2.e(file, helper, host, () -> onDismiss.invoke(), (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The tap is made only after setContent, so the sheet's Download row can be found.
        Screens.click(activity, "Download");
    }

    @Test
    public void savesARingtoneToRingtonesAndAWallpaperToPictures() throws Exception {
        File tone = item("catalogue/Beeps/short-beep.wav", "short-beep.wav");
        download(tone, RingtoneHelper.INSTANCE, new ActionRequest(activity));
        File savedTone = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES), "short-beep.wav");
        // The ringtone save is polled for up to 200 rounds of looper idle plus a 10 ms sleep
        // (about 2 seconds), until onDismiss has run.
        for (int i = 0; i < 200 && !dismissed[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(dismissed[0]);
        assertArrayEquals(Files.readAllBytes(tone.toPath()), Files.readAllBytes(savedTone.toPath()));

        dismissed[0] = false;
        File image = item("catalogue/Colours/blue.png", "blue.png");
        download(image, WallpaperHelper.INSTANCE, new WallpaperRequest(activity, Uri.fromFile(image)));
        File savedImage = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "blue.png");
        // The wallpaper is checked with no waiting, so its dismissal must already have happened by
        // the time download returns.
        assertTrue(dismissed[0]);
        assertArrayEquals(Files.readAllBytes(image.toPath()), Files.readAllBytes(savedImage.toPath()));
    }

    private Intent share(File file) {
        // The Pair carries the file uri and null; the chooser is the next activity the shadow
        // records.
        new ShareFileAction(activity, 1).invoke(new Pair(Uri.fromFile(file), null));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // EXTRA_STREAM must be exactly the uri that was passed in.
        assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
        return send;
    }

    @Test
    public void shareOpensAChooserWithTheFilesUriAndType() throws Exception {
        assertEquals("audio/wav", share(item("catalogue/Beeps/short-beep.wav", "short-beep.wav")).getType());
    }

    @Test
    public void aFileWithAnUnknownExtensionIsSharedAsAnyType() throws Exception {
        assertEquals("*/*", share(item("catalogue/Colours/blue.png", "blue.qqqz")).getType());
    }
}
