package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.MediaItemAction;
import app.helpers.PlaybackActionHandler;
import app.helpers.ScreenStateAction;
import app.helpers.SeekListener;
import app.json.serializers.DefaultValueFactory;
import app.media.AdFrequencyGate;
import app.model.MediaGroup;
import app.model.MediaItem;
import app.splash.LazyServices;
import app.state.AdState;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.SnapshotState;

/**
 * J5 through the actions the player screen hands its rows and buttons (the screen itself is not in the
 * build yet): two tones from the server stand-in, played, paused, sought, skipped and played to the end.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayToneTest {
    @Test
    public void playPauseSeekNextAndTheEndRewinds() throws IOException {
        File catalogue = Files.createTempDirectory("tones").toFile();
        String base = server.CatalogueServer.start(writeTones(catalogue, 4, 2), 0);
        MediaItem first = tone(base, "first");
        MediaItem second = tone(base, "second");
        SnapshotState group = new SnapshotState(new MediaGroup("1", "Tones", "ringtones", Arrays.asList(first, second)), null);
        SnapshotState current = new SnapshotState(null, null);
        // MainActivity's content gives the ad gate its host; without one no gated action runs.
        AdFrequencyGate.adState = new AdState(new SnapshotState("", null), null, new SnapshotState(false, null));
        PlayerViewModel player = LazyServices.getSettings();

        new MediaItemAction(first, current, 1).b();
        idle(Duration.ZERO);
        assertEquals(Boolean.TRUE, player.playingState.getValue());
        assertEquals(first, LazyServices.getUtilities().currentItem.getValue());
        idle(Duration.ofMillis(2100));
        assertEquals("00:02", player.positionText.getValue());
        assertEquals("00:04", player.durationText.getValue());
        assertEquals(50f, (Float) player.progress.getValue(), 1f);

        // The row of the playing item toggles it.
        current.setValue(first);
        new MediaItemAction(first, current, 1).b();
        idle(Duration.ofMillis(1000));
        assertEquals(Boolean.FALSE, player.playingState.getValue());
        assertEquals(2100, player.player.t());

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
