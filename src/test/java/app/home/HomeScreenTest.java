package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.customize.ui.TabItem;
import app.splash.LazyServices;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.CatalogueServer;

import java.io.File;
import java.time.Duration;

/** J4 through MainActivity: the tabs and the groups show, a group and a wallpaper open, back returns, then leaves. */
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
        assertTrue(find(activity.getWindow().getDecorView(), "Blue") instanceof TextView);
        activity.onBackPressed();
        idle(activity);
        assertTrue(shows(activity, "Colours"));

        activity.onBackPressed();
        idle(activity);
        assertEquals(TabItem.RINGTONES, LazyServices.getHelper().navItem.getValue());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static void idle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Lets the main looper and the load threads run until the text shows (the load is real HTTP). */
    private static void waitFor(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !shows(activity, text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue("shows " + text, shows(activity, text));
    }

    private static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /** Clicks the nearest clickable view around the text. */
    private static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertTrue("clickable " + text, view != null);
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown != null && text.contentEquals(shown)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
