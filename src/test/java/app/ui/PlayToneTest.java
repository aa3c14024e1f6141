package app.ui;

import static com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.helpers.PlaybackActionHandler;
import app.helpers.ScreenStateAction;
import app.helpers.SeekListener;
import app.json.serializers.DefaultValueFactory;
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

import runtime.SnapshotState;

/**
 * J5 in the started app: two tones from the server stand-in, a group row plays and pauses; then the player's
 * controls (seek bar, seek back, play, next, previous, last) and the end, which rewinds and pauses.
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
        SnapshotState group = new SnapshotState(tones, null);
        SnapshotState current = new SnapshotState(null, null);
        PlayerViewModel player = LazyServices.getSettings();

        // A row of the group plays its item.
        click(activity, "First");
        idle(Duration.ZERO);
        assertEquals(Boolean.TRUE, player.playingState.getValue());
        assertEquals(first, LazyServices.getUtilities().currentItem.getValue());
        idle(Duration.ofMillis(2100));
        assertEquals("00:02", player.positionText.getValue());
        assertEquals("00:04", player.durationText.getValue());
        assertEquals(50f, (Float) player.progress.getValue(), 1f);

        // The row of the playing item toggles it.
        click(activity, "First");
        idle(Duration.ofMillis(1000));
        assertEquals(Boolean.FALSE, player.playingState.getValue());
        assertEquals(2100, player.player.t(), 50);

        // The player's controls, as the player screen (not in the build yet) hands them out.
        new SeekListener().onProgressChanged(null, 25, true);
        assertEquals(1000, player.player.t());
        new DefaultValueFactory(12).invoke();
        assertEquals(0, player.player.t());
        new DefaultValueFactory(11).invoke();
        idle(Duration.ZERO);
        assertEquals(Boolean.TRUE, player.playingState.getValue());

        // Next and previous (PlaybackActionHandler 0, 1), then last (ScreenStateAction 2).
        current.setValue(first);
        new PlaybackActionHandler(group, current, 0).b();
        idle(Duration.ofMillis(1000));
        assertEquals(second, LazyServices.getUtilities().currentItem.getValue());
        assertEquals("00:02", player.durationText.getValue());
        current.setValue(second);
        new PlaybackActionHandler(group, current, 1).b();
        assertEquals(first, LazyServices.getUtilities().currentItem.getValue());
        new ScreenStateAction(group, 2).b();
        assertEquals(second, LazyServices.getUtilities().currentItem.getValue());

        // The end rewinds and pauses.
        idle(Duration.ofMillis(3000));
        assertFalse(player.player.z());
        assertEquals(Boolean.FALSE, player.playingState.getValue());
        assertEquals(0, player.player.t());
        assertEquals("00:00", player.positionText.getValue());
        assertFalse(player.player.c0());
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
