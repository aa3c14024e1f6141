package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import app.splash.LazyServices;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity;
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens;

import node.ComposeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * In the started app: the main bar's Settings button opens the settings screen (its top bar
 * and its categories), which shows both groups and their rows; rate us, our apps and share the app leave the app
 * with the package name; the back arrow and the system back close the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void rowsShowAndRun() throws Exception {
        System.setProperty("app.server", server.CatalogueServer.start(new java.io.File("catalogue"), 0));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.waitFor(activity, "Bells");
        Screens.click(activity, "Settings");
        Screens.idle(activity);
        ComposeView view = Screens.composeView(activity);
        String tree = view.dumpTree();
        String pkg = activity.getPackageName();
        for (String text : new String[]{"Settings", "General", "Rate us", "Our apps", "About the app", "Privacy policy", "Share"}) {
            assertTrue(text + " in\n" + tree, tree.contains(text));
        }

        ShadowActivity shadow = shadowOf(activity);
        node(view.getRootNode(), "Rate us").click();
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + pkg, rate.getDataString());

        node(view.getRootNode(), "Our apps").click();
        Intent ours = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, ours.getAction());
        assertTrue(ours.getDataString(), ours.getDataString().startsWith("https://play.google.com/store/search?q=pub:"));

        node(view.getRootNode(), "Share").click();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + pkg));

        // Back (the top bar's navigation icon) leaves the settings screen.
        Screens.click(activity, "This is for Settings icon");
        Screens.idle(activity);
        assertFalse((Boolean) LazyServices.getHelper().loading.getValue());
        assertFalse(Screens.shows(activity, "Rate us"));

        // The system back closes it too; the app stays.
        Screens.click(activity, "Settings");
        Screens.idle(activity);
        activity.onBackPressed();
        Screens.idle(activity);
        assertFalse((Boolean) LazyServices.getHelper().loading.getValue());
        assertFalse(activity.isFinishing());
    }

    /** The nearest clickable node holding the text. */
    static ComposeNode node(ComposeNode n, String text) {
        for (ComposeNode child : n.children) {
            ComposeNode found = node(child, text);
            if (found != null) return found.onClick == null && n.onClick != null ? n : found;
        }
        return text.equals(n.text) ? n : null;
    }

}
