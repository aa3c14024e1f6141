/*
 * Tests the wallpaper options in two ways. The first runs the action directly. choose resets the
 * shadow WallpaperManager and builds an option sheet item around OptionActionLambda with the given
 * index. It then hands the copied blue.png to DownloadActions with a WallpaperRequest and waits
 * for a bitmap to appear. The second starts MainActivity against a local CatalogueServer and goes
 * through the Wallpapers tab, the Blue item, Download, the rewarded ad and the lock-screen row.
 * Each wallpaper that is set is checked by its 90 by 160 size, which identifies the catalogue
 * image.
 */
package app.customize.ui;

import static com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.net.Uri;

import app.ads.DownloadActions;
import app.media.AdFrequencyGate;
import app.media.WallpaperRequest;
import app.options.OptionSheetItemScope;

import java.io.File;
import java.nio.file.Files;

import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWallpaperManager;

import runtime.SnapshotState;
import ui.AdHost;

/** The wallpaper options set the item's image as the home, the lock or both wallpapers. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperOptionsTest {
    private Activity activity;
    private File file;
    private ShadowWallpaperManager wallpapers;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        file = new File(activity.getFilesDir(), "blue.png");
        Files.copy(new File("catalogue/Colours/blue.png").toPath(), file.toPath());
        // AdFrequencyGate.adState is static, so the test installs its own host with this activity
        // and a false showing flag.
        AdFrequencyGate.adState = new AdHost(new SnapshotState("", null), activity, new SnapshotState(false, null));
        wallpapers = shadowOf(WallpaperManager.getInstance(activity));
    }

    /** Runs the option as its row does: the file action hands the file's (uri, type) to the option's action, whose receiver is the picked image. */
    private boolean choose(int action) throws InterruptedException {
        // This static reset means each call starts with no home or lock bitmap, so the asserts see
        // only this option's result.
        ShadowWallpaperManager.reset();
        // The index picks the target: the test expects 0 for home, 1 for lock and 2 for both.
        OptionSheetItemScope option = new OptionSheetItemScope(null, null, new OptionActionLambda(action), true, 0L);
        boolean[] done = new boolean[1];
        Function1 weInDownload = value -> done[0] = (Boolean) value;
        new DownloadActions(activity, file, option, new WallpaperRequest(activity, Uri.fromFile(file)), weInDownload, () -> null, "Done").invoke();
        // Up to 200 rounds of 10 ms, ending as soon as either the home or the lock bitmap is set.
        for (int i = 0; i < 200 && wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM) == null && wallpapers.getBitmap(WallpaperManager.FLAG_LOCK) == null; i++) {
            Thread.sleep(10);
        }
        // The loop stops at the first bitmap; the extra wait lets option 2's second bitmap and the
        // done flag arrive.
        Thread.sleep(50);
        return done[0];
    }

    private void assertImage(Bitmap bitmap) {
        // 90 by 160 is the catalogue image's size, so a match shows that this image was set.
        assertEquals(90, bitmap.getWidth());
        assertEquals(160, bitmap.getHeight());
    }

    @Test
    public void homeLockAndBothOptionsSetTheirWallpapers() throws Exception {
        assertTrue(choose(0));
        assertImage(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));

        assertTrue(choose(1));
        assertImage(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));

        assertTrue(choose(2));
        assertImage(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertImage(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
    }

    /** In the started app: a wallpaper opened from the carousel shows its image; its Download, the rewarded ad, then the sheet's lock screen row. */
    @Test
    public void theWallpaperScreensLockRowSetsTheLockWallpaper() throws Exception {
        ShadowWallpaperManager.reset();
        System.setProperty("app.server", server.CatalogueServer.start(new File("catalogue"), 0));
        Activity main = Robolectric.buildActivity(com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity.class).setup().get();
        waitFor(main, "Wallpapers");
        click(main, "Wallpapers");
        waitFor(main, "Blue");
        click(main, "Blue");
        waitFor(main, "Download");
        // The screen's card shows the served wallpaper itself (blue.png), not a cover.
        android.graphics.drawable.Drawable card = null;
        // The image loads later, so the looper is idled up to 100 times until the card has a
        // drawable.
        for (int i = 0; i < 100 && card == null; i++) {
            idle(main);
            card = ((android.widget.ImageView) find(main.getWindow().getDecorView(), "This is Image for Blue")).getDrawable();
        }
        assertImage(((android.graphics.drawable.BitmapDrawable) card).getBitmap());
        click(main, "Download");
        waitFor(main, "Watch an ad");
        click(main, "Watch an ad");
        waitFor(main, "Lock screen wallpaper");
        click(main, "Lock screen wallpaper");
        // Setting the wallpaper also finishes later, so the looper is idled up to 200 times until
        // the lock bitmap appears.
        for (int i = 0; i < 200 && wallpapers.getBitmap(WallpaperManager.FLAG_LOCK) == null; i++) {
            idle(main);
        }
        assertImage(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        // The lock row sets only the lock screen; the home wallpaper stays unset.
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
    }
}
