package app.home;

import static com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.customize.ui.TabItem;
import app.splash.LazyServices;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.CatalogueServer;

import java.io.File;

/** Through MainActivity: the tabs and the groups show, a group and a wallpaper open, back returns, then leaves. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void tabsGroupsOpenAndBack() throws Exception {
        System.setProperty("app.server", CatalogueServer.start(new File("catalogue"), 0));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "Bells");

        // The ringtones tab lists its groups; the tabs with groups, and "mine", are in the bar.
        assertTrue(shows(activity, "Beeps"));
        assertTrue(shows(activity, "Ringtones"));
        assertTrue(shows(activity, "Wallpapers"));
        assertTrue(shows(activity, "Mine"));

        // A group's title opens the group: its list replaces the home tabs.
        click(activity, "Beeps");
        idle(activity);
        assertFalse(shows(activity, "Bells"));
        assertTrue(shows(activity, "Short beep"));

        // Back from the group returns to the home tabs.
        activity.onBackPressed();
        idle(activity);
        assertTrue(shows(activity, "Bells"));

        // Back on another tab goes to the first tab; back on the first tab finishes.
        click(activity, "Wallpapers");
        idle(activity);
        assertEquals(TabItem.WALLPAPERS, LazyServices.getHelper().navItem.getValue());
        assertTrue(shows(activity, "Colours"));

        // A wallpaper of the carousel opens the wallpaper screen; back returns to the tab.
        click(activity, "Blue");
        idle(activity);
        assertFalse(shows(activity, "Colours"));
        // The wallpaper screen (ScaffoldContent): the group's pager at the open wallpaper and the set-wallpaper sheet's button.
        assertTrue(shows(activity, "This is Image for Blue"));
        assertTrue(shows(activity, "Download"));
        activity.onBackPressed();
        idle(activity);
        assertTrue(shows(activity, "Colours"));

        activity.onBackPressed();
        idle(activity);
        assertEquals(TabItem.RINGTONES, LazyServices.getHelper().navItem.getValue());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
