/*
 * Drives the main screen offline, online and offline again by changing the active network that
 * Robolectric's ConnectivityManager reports and by calling the app's network callbacks by hand.
 * The cache is seeded first, so the offline start has an ad config but no playlists. After each
 * change, idle runs the main looper and sleeps so that loads on other threads can finish. Then the
 * test checks the status value, the screen dump and the playlists.
 */
package com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Looper;

import app.admob.AdmobRepository;
import app.model.MediaGroup;
import app.network.Availability;
import app.splash.LazyServices;
import app.ui.AudioPlayerViewModel;
import app.ui.NetworkStatusViewModel;

import data.Admob;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CatalogueServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkStatusTest {
    /** The offline notice that SplashComposables 1 shows. */
    private static final String OFFLINE_NOTICE = "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a";

    /** The main screen follows the device's network: offline notice and cache load, then content from the server. */
    @Test
    public void offlineNoticeAndLoadsFollowTheDevice() throws Exception {
        System.setProperty("app.server", CatalogueServer.start(new File("catalogue"), 0));
        // The last online load left an ad config but no playlists in the cache.
        Files.writeString(AdmobRepository.admobFile.toPath(), "[{\"INTERSTITIAL_APP_OPEN\": \"cached-unit\"}]");
        AdmobRepository.playlistsFile.delete();
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Kept so that the same online network info can be put back when the device comes online
        // again.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network info, the app starts as if offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NetworkStatusViewModel status = (NetworkStatusViewModel) LazyServices.lazyHelper.getValue();
        AudioPlayerViewModel content = LazyServices.getUtilities();
        // The cached ad unit showing in searchState means the offline start read the cache.
        idle(() -> ((Admob) content.searchState.getValue()).ads.toString().contains("cached-unit"));
        assertEquals(Availability.UnAvailable, status.networkStatus.getValue());
        assertTrue(StartApp.screen(main), StartApp.screen(main).contains(OFFLINE_NOTICE));
        // Empty, since the playlists cache was deleted before the start.
        assertTrue(((List<?>) content.playlistState.getValue()).isEmpty());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        Network network = connectivity.getActiveNetwork();
        // Each callback the app registered gets onAvailable by hand, standing in for the system's
        // notice of the new network.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
        // Waits for the playlists fetched from the server started above, which no cache can
        // supply.
        idle(() -> !((List<?>) content.playlistState.getValue()).isEmpty());
        assertEquals(Availability.Available, status.networkStatus.getValue());
        assertFalse(StartApp.screen(main), StartApp.screen(main).contains(OFFLINE_NOTICE));
        assertTrue(((List<?>) content.playlistState.getValue()).stream().anyMatch(group -> ((MediaGroup) group).name.equals("Bells")));

        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        // Going offline starts no load, so the wait is on the status itself.
        idle(() -> status.networkStatus.getValue() == Availability.UnAvailable);
        assertTrue(StartApp.screen(main), StartApp.screen(main).contains(OFFLINE_NOTICE));
    }

    /** Runs the main looper until done holds (the loads run on IO threads), for at most 10 s. */
    private static void idle(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each round, so a condition that already holds costs no
        // wait. After 200 rounds of 50 ms it returns without failing, and the asserts that follow
        // report it.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // Runs whatever is already due once the loop ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
