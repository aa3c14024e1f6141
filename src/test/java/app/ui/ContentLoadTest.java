package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.admob.AdmobRepository;
import app.splash.LazyServices;
import app.model.MediaGroup;
import app.model.MediaItem;
import data.AdUnit;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import la.F_2;
import la.Y_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.CatalogueServer;

/**
 * The online load brings the server's playlists and ad config into the view model (the built-in ad units when the
 * config is out of reach); the offline load reads their cache.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentLoadTest {
    private static void waitUntilLoaded(AudioPlayerViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 1200 && ((List) viewModel.playlistState.getValue()).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AudioPlayerViewModel loadOnline() throws Exception {
        System.setProperty("app.server", CatalogueServer.start(new File("catalogue"), 0));
        // The app's own view model; its services are built here, on the main thread, as the splash does.
        AudioPlayerViewModel viewModel = LazyServices.getUtilities();
        viewModel.refreshPlaylist();
        waitUntilLoaded(viewModel);
        return viewModel;
    }

    @Test
    public void onlineLoadBringsGroupsItemsAndAdUnits() throws Exception {
        AudioPlayerViewModel viewModel = loadOnline();
        F_2 wallpapersAd = viewModel.adUnitFlow(AdUnit.INTERSTITIAL_WALLPAPERS);
        shadowOf(Looper.getMainLooper()).idle();

        List<MediaGroup> groups = (List<MediaGroup>) viewModel.playlistState.getValue();
        assertEquals(3, groups.size());
        MediaGroup bells = groups.stream().filter(g -> g.name.equals("Bells")).findFirst().get();
        assertEquals("ringtones", bells.key);
        MediaItem item = (MediaItem) bells.items.get(0);
        assertEquals("high-bell.wav", item.fileName);
        assertTrue(item.imageUri.startsWith("file:///android_asset/IconCover/"));
        assertEquals("CC BY 4.0", item.ccInfo);
        assertEquals("wallpapers", groups.stream().filter(g -> g.name.equals("Colours")).findFirst().get().key);
        // The first group and its first item become the current ones.
        assertEquals(groups.get(0), viewModel.currentPlaylist.getValue());
        assertEquals(groups.get(0).items.get(0), viewModel.currentItem.getValue());
        assertEquals("ca-app-pub-3940256099942544/8691691433", ((Y_2) wallpapersAd.F).getValue());
        assertTrue(AdmobRepository.playlistsFile.exists() && AdmobRepository.admobFile.exists());
    }

    /** An ad config out of reach (404) gives each placement its built-in unit; before the load answers, none. */
    @Test
    public void adConfigOutOfReachGivesTheBuiltInUnits() throws Exception {
        System.setProperty("app.server", CatalogueServer.start(Files.createTempDirectory("empty").toFile(), 0));
        AudioPlayerViewModel viewModel = new AudioPlayerViewModel();
        Y_2 appOpenAd = (Y_2) viewModel.adUnitFlow(AdUnit.INTERSTITIAL_APP_OPEN).F;
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", appOpenAd.getValue());
        viewModel.refreshPlaylist();
        for (int i = 0; i < 400 && "".equals(appOpenAd.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(AdUnit.INTERSTITIAL_APP_OPEN.unitId, appOpenAd.getValue());
    }

    /** The cache as an online load leaves it (the server's playlists, kept in the app's files); the server then out of reach. */
    private static String cachePlaylists() throws Exception {
        String server = CatalogueServer.start(new File("catalogue"), 0);
        LazyServices.getUtilities();
        AdmobRepository.playlistsFile.getParentFile().mkdirs();
        Files.copy(new URL(server).openStream(), AdmobRepository.playlistsFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        System.setProperty("app.server", "http://127.0.0.1:9/");
        return server;
    }

    /** The server's ad config, kept in the app's files as an online load leaves it. */
    private static void cacheAdConfig(String server) throws Exception {
        Files.copy(new URL(server + "Admob?packageName=com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd").openStream(),
                AdmobRepository.admobFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    private static AudioPlayerViewModel loadOffline() throws Exception {
        AudioPlayerViewModel offline = new AudioPlayerViewModel();
        offline.collectInto(offline.offlineScope, new PlaylistCoroutine(offline, null));
        waitUntilLoaded(offline);
        assertEquals(3, ((List) offline.playlistState.getValue()).size());
        return offline;
    }

    private static Object wallpapersAdUnit(AudioPlayerViewModel viewModel) {
        F_2 wallpapersAd = viewModel.adUnitFlow(AdUnit.INTERSTITIAL_WALLPAPERS);
        shadowOf(Looper.getMainLooper()).idle();
        return ((Y_2) wallpapersAd.F).getValue();
    }

    @Test
    public void offlineLoadReadsTheCache() throws Exception {
        cacheAdConfig(cachePlaylists());
        AudioPlayerViewModel offline = loadOffline();
        assertEquals("ca-app-pub-3940256099942544/8691691433", wallpapersAdUnit(offline));
    }

    /** A cached ad config that does not decode counts as none: the playlists still load, built-in units. */
    @Test
    public void offlineLoadWithAnUndecodableAdCache() throws Exception {
        cachePlaylists();
        Files.writeString(AdmobRepository.admobFile.toPath(), "no ad config for com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd");
        assertEquals(AdUnit.INTERSTITIAL_WALLPAPERS.unitId, wallpapersAdUnit(loadOffline()));
    }

    /** A server that answers with an error page: the online load falls back on the cache, which the page leaves as it was. */
    @Test
    public void serverErrorKeepsTheCache() throws Exception {
        cacheAdConfig(cachePlaylists());
        byte[] playlists = Files.readAllBytes(AdmobRepository.playlistsFile.toPath());
        byte[] adConfig = Files.readAllBytes(AdmobRepository.admobFile.toPath());
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            byte[] page = "<html>Internal Server Error</html>".getBytes();
            exchange.sendResponseHeaders(500, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        failing.start();
        System.setProperty("app.server", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
        AudioPlayerViewModel viewModel = new AudioPlayerViewModel();
        viewModel.refreshPlaylist();
        waitUntilLoaded(viewModel);
        failing.stop(0);
        assertEquals(3, ((List) viewModel.playlistState.getValue()).size());
        assertArrayEquals(playlists, Files.readAllBytes(AdmobRepository.playlistsFile.toPath()));
        assertArrayEquals(adConfig, Files.readAllBytes(AdmobRepository.admobFile.toPath()));
    }
}
