/*
 * Drives the started main activity against the local catalogue folder. The test opens the Bells
 * group, presses the last child of the High bell row, and presses the CC button. It then reads the
 * Compose tree dump for the author and licence texts, and clicks the first TextButton with a click
 * handler to close the dialog. The Screens helpers do the finding and clicking, and idling between
 * steps lets each screen settle before the next lookup.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens;

import node.ComposeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** In the started app: the player's CC button opens the licence dialog with the tone's author and licence; its button closes it. */
@RunWith(RobolectricTestRunner.class)
public class LicenceInfoTest {
    @Test
    public void dialogShowsAuthorAndCloses() throws Exception {
        System.setProperty("app.server", server.CatalogueServer.start(new java.io.File("catalogue"), 0));
        Activity activity = Robolectric.buildActivity(com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity.class).setup().get();
        Screens.waitFor(activity, "Bells");
        Screens.click(activity, "Bells");
        Screens.idle(activity);
        // find returns the text view, so its parent is the row, and the row's last child is the
        // one pressed.
        android.view.ViewGroup row = (android.view.ViewGroup) Screens.find(activity.getWindow().getDecorView(), "High bell").getParent();
        row.getChildAt(row.getChildCount() - 1).performClick();
        Screens.idle(activity);
        Screens.click(activity, "This is for CC");
        Screens.idle(activity);
        ComposeView view = Screens.composeView(activity);
        // The whole tree dump is the assertion message, so a failure shows what was on screen.
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("Project placeholder"));
        assertTrue(tree, tree.contains("CC V4"));

        clickable(view.getRootNode()).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.dumpTree().contains("Project placeholder"));
    }

    /**
     * This is a depth-first, pre-order search for the first TextButton that has a click handler.
     * It returns null when there is none, and the click above then throws a NullPointerException.
     */
    private static ComposeNode clickable(ComposeNode n) {
        if ("TextButton".equals(n.kind) && n.onClick != null) return n;
        for (ComposeNode child : n.children) {
            ComposeNode found = clickable(child);
            if (found != null) return found;
        }
        return null;
    }
}
