package app.ui;

import static com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;


import app.model.MediaGroup;
import app.model.MediaItem;
import app.splash.LazyServices;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity;

import node.ComposeNode;

/**
 * In the started app: two tones from the server stand-in; a row's open button hands an idle player its
 * tone; a group row plays and pauses; the row's open button opens the player screen, whose seek bar, seek
 * back, play, pager swipe, previous, next, first and last drive the player (a paused seek shows at once, the
 * page follows the tone); the end rewinds and pauses; the back arrow returns to the group.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayToneTest {
    @Test
    public void playPauseSeekNextAndTheEndRewinds() throws Exception {
        File catalogue = Files.createTempDirectory("tones").toFile();
        System.setProperty("app.server", server.CatalogueServer.start(writeTones(catalogue, 4, 2), 0));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 200 && find(activity.getWindow().getDecorView(), "Tones") == null; i++) {
            idle(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        click(activity, "Tones");
        idle(Duration.ofMillis(100));
        MediaGroup tones = (MediaGroup) LazyServices.getUtilities().currentPlaylist.getValue();
        MediaItem first = (MediaItem) tones.items.get(0);
        MediaItem second = (MediaItem) tones.items.get(1);
        PlayerViewModel player = LazyServices.getSettings();

        // Before anything has played, a row's open button hands its tone to the player.
        openButton(activity, "Second").performClick();
        idle(Duration.ofMillis(100));
        assertEquals(Boolean.TRUE, player.playingState.getValue());
        assertEquals("00:02", player.durationText.getValue());
        click(activity, "This is for Arrow Back into sub screen");
        idle(Duration.ofMillis(100));

        // A row of the group plays its item, with its length at once.
        click(activity, "First");
        idle(Duration.ZERO);
        assertEquals(Boolean.TRUE, player.playingState.getValue());
        assertEquals(first, LazyServices.getUtilities().currentItem.getValue());
        assertEquals("00:04", player.durationText.getValue());
        idle(Duration.ofMillis(2100));
        assertEquals("00:02", player.positionText.getValue());
        assertEquals("00:04", player.durationText.getValue());
        assertEquals(50f, (Float) player.progress.getValue(), 1f);

        // The row of the playing item toggles it.
        click(activity, "First");
        idle(Duration.ofMillis(1000));
        assertEquals(Boolean.FALSE, player.playingState.getValue());
        assertEquals(2100, player.player.t(), 50);

        // The row's open button opens the player screen at the tone, with its texts.
        openButton(activity, "First").performClick();
        idle(Duration.ofMillis(100));
        assertTrue(shows(activity, "Playing now"));
        assertTrue(shows(activity, "00:02"));
        assertTrue(shows(activity, "00:04"));

        // The seek bar, seek back (Replay5), play.
        SeekBar bar = seekBar(activity.getWindow().getDecorView());
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 25, true);
        assertEquals(1000, player.player.t());
        idle(Duration.ZERO);
        assertEquals("00:01", player.positionText.getValue());
        assertEquals(25f, (Float) player.progress.getValue(), 1f);
        ViewGroup controls = controls(activity);
        controls.getChildAt(6).performClick();
        assertEquals(0, player.player.t());
        controls.getChildAt(3).performClick();
        idle(Duration.ZERO);
        assertEquals(Boolean.TRUE, player.playingState.getValue());

        // A swipe to the next page selects its tone.
        ComposeNode pager = node(composeView(activity).getRootNode(), "HorizontalPager");
        pager.change(1);
        idle(Duration.ofMillis(1000));
        assertEquals(second, LazyServices.getUtilities().currentItem.getValue());
        assertEquals("00:02", player.durationText.getValue());

        // Previous, next (SkipPrevious, SkipNext), first (FastRewind), last (FastForward).
        controls = controls(activity);
        controls.getChildAt(4).performClick();
        assertEquals(first, LazyServices.getUtilities().currentItem.getValue());
        idle(Duration.ZERO);
        assertEquals(0, node(composeView(activity).getRootNode(), "HorizontalPager").value);
        controls.getChildAt(2).performClick();
        assertEquals(second, LazyServices.getUtilities().currentItem.getValue());
        idle(Duration.ZERO);
        controls.getChildAt(5).performClick();
        assertEquals(first, LazyServices.getUtilities().currentItem.getValue());
        idle(Duration.ZERO);
        controls.getChildAt(1).performClick();
        assertEquals(second, LazyServices.getUtilities().currentItem.getValue());

        // The end rewinds and pauses.
        idle(Duration.ofMillis(3000));
        assertFalse(player.player.z());
        assertEquals(Boolean.FALSE, player.playingState.getValue());
        assertEquals(0, player.player.t());
        assertEquals("00:00", player.positionText.getValue());
        assertFalse(player.player.c0());

        // The back arrow returns to the group.
        click(activity, "This is for Arrow Back into sub screen");
        idle(Duration.ofMillis(100));
        assertFalse(shows(activity, "Playing now"));
        assertTrue(shows(activity, "First"));
    }

    /**
     * Previous with the selected tone missing from the group does nothing; a tone with no address converts
     * without a file; a cleared player view model releases its player.
     */
    @Test
    public void previousWithoutSelectionNoAddressAndClearedViewModel() {
        MediaGroup tones = new MediaGroup("1", "Tones", "ringtones", java.util.Arrays.asList(tone("http://127.0.0.1/", "first"), tone("http://127.0.0.1/", "second")));
        new app.helpers.PlaybackActionHandler(new runtime.SnapshotState(tones, null), new runtime.SnapshotState(null, null), 1).invoke();

        MediaItem noAddress = new MediaItem("3", "No address", null, null, null, false, null, null, null, null);
        assertEquals(null, PlayerViewModel.toMediaItem(noAddress).localConfiguration);

        PlayerViewModel viewModel = new PlayerViewModel(org.robolectric.RuntimeEnvironment.getApplication());
        viewModel.clear();
        assertTrue(viewModel.player.K0);
    }

    /** A group row's open button (its last child). */
    private static View openButton(Activity activity, String title) {
        ViewGroup row = (ViewGroup) find(activity.getWindow().getDecorView(), title).getParent();
        return row.getChildAt(row.getChildCount() - 1);
    }

    /** The player's row of controls, under its Download button. */
    private static ViewGroup controls(Activity activity) {
        View download = find(activity.getWindow().getDecorView(), "Download");
        ViewGroup column = (ViewGroup) download.getParent();
        return (ViewGroup) column.getChildAt(column.indexOfChild(download) + 1);
    }

    private static SeekBar seekBar(View view) {
        if (view instanceof SeekBar) return (SeekBar) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SeekBar found = seekBar(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static ComposeNode node(ComposeNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (ComposeNode child : node.children) {
            ComposeNode found = node(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static MediaItem tone(String base, String name) {
        return new MediaItem(name, name, base + "files/Tones/" + name + ".wav", null, null, false, null, null, null, null);
    }

    /** A playlist folder "Tones" with first.wav and second.wav, silent 8 kHz 8-bit mono tones of the given seconds. */
    private static File writeTones(File catalogue, int firstSeconds, int secondSeconds) throws IOException {
        File folder = new File(catalogue, "Tones");
        folder.mkdirs();
        writeWav(new File(folder, "first.wav"), firstSeconds * 8000);
        writeWav(new File(folder, "second.wav"), secondSeconds * 8000);
        return catalogue;
    }

    private static void writeWav(File file, int dataBytes) throws IOException {
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeBytes("RIFF");
            out.writeInt(Integer.reverseBytes(36 + dataBytes));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeInt(Integer.reverseBytes(8000));
            out.writeInt(Integer.reverseBytes(8000));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 8));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(dataBytes));
            out.write(new byte[dataBytes]);
        }
    }
}
