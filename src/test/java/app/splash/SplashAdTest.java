package app.splash;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import ads.AdLoader;
import ads.AdRegistry;


import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import server.CatalogueServer;

import java.io.File;

/** J13: the splash loads the app-open ad of the config's unit and shows it as soon as it is ready. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    @Test
    public void appOpenAdShowsAtSplash() throws Exception {
        System.setProperty("app.server", CatalogueServer.start(new File("catalogue"), 0));
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Screens.idle(splash);

        String unit = "ca-app-pub-3940256099942544/9257395921";
        AdLoader loader = AdRegistry.loaders.get(unit);
        assertNotNull(loader);
        // Shown: the loaded ad is spent, and its dismissal reached the splash's callback.
        assertNull(loader.ad);
        assertTrue(ShadowLog.getLogsForTag("AppOpenAd").stream().anyMatch(log -> log.msg.equals("Interstitial dismissed: " + unit)));
    }
}
