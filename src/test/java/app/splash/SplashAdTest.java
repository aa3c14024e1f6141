/*
 * Serves a temporary catalogue whose ad config maps the app-open placement to the custom unit
 * "bar-app-open", and points the app at it through the app.server system property. It then starts
 * the splash activity and polls the ad registry. The test ends by checking that the loader for
 * that unit exists and has spent its ad, and that the dismissal was logged exactly once. It also
 * checks that no loader is registered under the placement's built-in unit.
 */
package app.splash;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import ads.AdLoader;
import ads.AdRegistry;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.SplashActivity;

import data.AdUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import server.CatalogueServer;

import java.io.File;
import java.nio.file.Files;

/** The splash loads the app-open ad of the config's unit, and no other, and shows it once as soon as it is ready. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    @Test
    public void appOpenAdOfTheConfigShowsOnceAtSplash() throws Exception {
        File catalogue = Files.createTempDirectory("ads").toFile();
        File config = new File(catalogue, "admob/com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.json");
        config.getParentFile().mkdirs();
        Files.writeString(config.toPath(), "[{\"INTERSTITIAL_APP_OPEN\": \"bar-app-open\"}]");
        // The property is set before the activity is built, so the server address is in place when
        // the splash starts loading.
        System.setProperty("app.server", CatalogueServer.start(catalogue, 0));
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // This polls up to 200 times, 25 ms apart, and drains the main looper each round so that
        // main-thread callbacks of the load can run, until the configured unit has a loader.
        for (int i = 0; i < 200 && !AdRegistry.loaders.containsKey("bar-app-open"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        Screens.idle(splash);

        AdLoader loader = AdRegistry.loaders.get("bar-app-open");
        assertNotNull(loader);
        // Shown: the loaded ad is spent, and its dismissal reached the splash's callback once.
        assertNull(loader.ad);
        // The test counts the log entries rather than only finding one, so a second show would
        // fail it.
        assertEquals(1, ShadowLog.getLogsForTag("AppOpenAd").stream().filter(log -> log.msg.startsWith("Interstitial dismissed")).count());
        // The config replaces the built-in unit, so no loader may exist under the built-in unit's
        // id.
        assertFalse(AdRegistry.loaders.containsKey(AdUnit.INTERSTITIAL_APP_OPEN.unitId));
    }
}
