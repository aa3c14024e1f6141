package app.helpers;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import ads.rewarded.RewardedAdState;

import androidx.compose.ui.platform.ComposeView;

import app.model.MediaItem;
import app.splash.LazyServices;
import app.ui.AudioPlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.CatalogueServer;

import java.io.File;
import java.util.List;

/** The item's action area starts the rewarded ad; watching it unlocks the customize options. */
@RunWith(RobolectricTestRunner.class)
public class RewardedUnlockTest {
    @Test
    public void rewardedAdUnlocksCustomize() throws Exception {
        String server = CatalogueServer.start(new File("catalogue"), 0);
        System.setProperty("app.server", server);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        Function1 onLoading = value -> Unit.INSTANCE;
        Function4 options = (pair, dismiss, composer, changed) -> {
            node.Emit.leaf((runtime.Composer) composer, "Text", null, "Customize options", null, null);
            return Unit.INSTANCE;
        };
        view.setContent((Function2) (composer, changed) -> {
            AppHelpers.LoadingScreen(null, options, onLoading, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The load brings the ad config and the playlists, as the splash starts it.
        AudioPlayerViewModel viewModel = LazyServices.getUtilities();
        viewModel.refreshPlaylist();
        for (int i = 0; i < 40 && (RewardedAdState.ad == null || ((List<?>) viewModel.playlistState.getValue()).isEmpty()); i++) {
            Screens.idle(activity);
        }
        // AdSdkInitializer has loaded the rewarded ad of the config's unit.
        assertNotNull(RewardedAdState.ad);
        assertFalse(((List<?>) viewModel.playlistState.getValue()).isEmpty());
        // The tone is chosen on the loaded list, as a person opens its player.
        ((kotlinx.coroutines.flow.MutableStateFlow) viewModel.currentItem).setValue(
                new MediaItem("1", "Short beep", server + "files/Beeps/short-beep.wav", null, null, false, null, null, null, null));
        Screens.idle(activity);

        // The fetched file first shows the "customize for free" sheet, not the options.
        Screens.click(activity, "Download");
        Screens.waitFor(activity, "Customize for free");
        assertFalse(Screens.shows(activity, "Customize options"));

        // Watching the ad (shown, reward, dismissed) unlocks the options and spends the ad.
        Screens.click(activity, "Watch an ad");
        Screens.waitFor(activity, "Customize options");
        assertFalse(Screens.shows(activity, "Customize for free"));
        assertTrue(RewardedAdState.loadFlag.get());
        assertNull(RewardedAdState.ad);
    }

    /** With no ad loaded (and no load asked for), watching still ends: the sheet's dismiss and reward callbacks run. */
    @Test
    public void watchingWithNoAdEndsTheAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] ran = new boolean[2];
        RewardedAdState.ad = null;
        RewardedAdState.enabled.set(false);
        try {
            new app.ads.RewardedAdAction(activity, (Function0) () -> ran[0] = true, (Function0) () -> ran[1] = true, 0).invoke();
        } finally {
            RewardedAdState.enabled.set(true);
        }
        assertTrue(ran[0] && ran[1]);
    }
}
