/*
 * Runs both DownloadActions variants against a local CatalogueServer that serves the catalogue
 * folder. The last constructor argument picks the variant, 0 for Customize and 1 for set, and the
 * two variants take their states in different orders. Each test builds SnapshotState holders and
 * launches the action on a main-dispatcher scope. It then waits on the state the action sets last
 * before checking the fetched file and the other states.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.model.MediaItem;

import java.io.File;
import java.nio.file.Files;

import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.SnapshotState;
import server.CatalogueServer;

/** The Customize and the set buttons fetch the item's file into the app's files, then open the sheet or the dialog. */
@RunWith(RobolectricTestRunner.class)
public class DownloadActionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private String server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port; the returned base URL is published as
        // app.server before any action runs.
        server = CatalogueServer.start(new File("catalogue"), 0);
        System.setProperty("app.server", server);
    }

    private static void waitFor(SnapshotState state) throws InterruptedException {
        // Runs at most 200 rounds of 25 ms, about five seconds; on timeout it returns quietly and
        // the asserts that follow report the failure.
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(state.getValue()); i++) {
            // The scope runs on the main dispatcher, which under Robolectric only advances when
            // the main looper is idled.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private MediaItem item() {
        // The URL is the server base plus files/Beeps/short-beep.wav, and the first test compares
        // the fetched bytes with catalogue/Beeps/short-beep.wav.
        return new MediaItem("1", "Short beep", server + "files/Beeps/short-beep.wav", null, null, false, null, null, null, null);
    }

    @Test
    public void customizeFetchesTheFileThenOpensTheSheet() throws Exception {
        SnapshotState item = new SnapshotState(item(), null);
        SnapshotState isDownloaded = new SnapshotState(false, null);
        SnapshotState uri = new SnapshotState(null, null);
        SnapshotState sheet = new SnapshotState(false, null);
        StringBuilder loading = new StringBuilder();
        Function1 onLoading = value -> loading.append(value).append(' ');
        na.c_2 scope = new na.c_2(kotlinx.coroutines.Dispatchers.getMain());
        new DownloadActions(item, scope, onLoading, context, isDownloaded, uri, sheet, 0).invoke();
        waitFor(sheet);

        File file = new File(context.getFilesDir(), "short-beep.wav");
        assertArrayEquals(Files.readAllBytes(new File("catalogue/Beeps/short-beep.wav").toPath()), Files.readAllBytes(file.toPath()));
        assertEquals(true, isDownloaded.getValue());
        assertEquals(android.net.Uri.fromFile(file).toString(), uri.getValue());
        assertEquals(true, sheet.getValue());
        // Loading is switched on before the fetch and off after it, once each.
        assertEquals("true false ", loading.toString());
    }

    @Test
    public void setFetchesTheFileThenShowsTheAcceptDialog() throws Exception {
        SnapshotState item = new SnapshotState(item(), null);
        SnapshotState dialog = new SnapshotState(false, null);
        SnapshotState isDownloaded = new SnapshotState(false, null);
        SnapshotState uri = new SnapshotState(null, null);
        Function1 onLoading = value -> null;
        na.c_2 scope = new na.c_2(kotlinx.coroutines.Dispatchers.getMain());
        new DownloadActions(item, scope, onLoading, context, dialog, isDownloaded, uri, 1).invoke();
        waitFor(dialog);

        assertEquals(true, new File(context.getFilesDir(), "short-beep.wav").exists());
        assertEquals(true, dialog.getValue());
    }
}
