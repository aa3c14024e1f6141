package app.media;

import static com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import ads.AdLoader;
import ads.AdRegistry;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.CatalogueServer;

import java.io.File;

/**
 * Through MainActivity: the preloaded interstitial shows at the section's third tap, and the tapped action still
 * runs; the banner of the config's unit is attached under the main screen and destroyed with it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFrequencyGateTest {
    @Test
    public void interstitialAtThresholdThenAction() throws Exception {
        System.setProperty("app.server", CatalogueServer.start(new File("catalogue"), 0));
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        waitFor(activity, "Bells");

        // The ringtones tab's interstitial, its unit from the server's ad config, is preloaded.
        AdLoader loader = AdRegistry.loaders.get("ca-app-pub-3940256099942544/1033173712");
        assertNotNull(loader);
        assertNotNull(loader.ad);

        // Two taps on a group open it with no ad.
        for (int i = 0; i < 2; i++) {
            click(activity, "Beeps");
            idle(activity);
            assertTrue(shows(activity, "Short beep"));
            assertNotNull(loader.ad);
            activity.onBackPressed();
            idle(activity);
        }
        // The third reaches MAIN_ROW_SECTION's threshold: the ad is shown (and spent), the group opens.
        click(activity, "Beeps");
        idle(activity);
        assertEquals(null, loader.ad);
        assertEquals(Boolean.TRUE, ((Z.O0_2) AdFrequencyGate.adState.showingState).getValue());
        assertTrue(shows(activity, "Short beep"));
        assertEquals(0, AdFrequencyGate.counters.get("MAIN_ROW_SECTION"));
        assertFalse(activity.isFinishing());

        // The banner: the config's unit, loaded and resumed in its frame; destroyed when the screen goes.
        w5.g_2 banner = banner(activity.getWindow().getDecorView());
        assertEquals("ca-app-pub-3940256099942544/2014213617", banner.adUnitId);
        assertTrue(banner.loaded);
        assertFalse(banner.paused);
        assertTrue(banner.getParent() instanceof android.widget.FrameLayout);
        controller.pause().stop().destroy();
        assertTrue(banner.destroyed);
    }

    private static w5.g_2 banner(android.view.View view) {
        if (view instanceof w5.g_2) return (w5.g_2) view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            w5.g_2 found = banner(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
