/*
 * Starts MainActivity against the catalogue server and records how often some titles already
 * appear. It then taps the search TextField and types "BELL". Titles containing "bell" in any case
 * must appear once more, while "Short beep" must not. The first Close clears the query and the
 * second closes the search. count and find search the ComposeNode tree.
 */
package app.media.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import node.ComposeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity;
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens;

/**
 * In the started app: a tap on the main bar's search field opens the search; typing lists the served items
 * whose title holds the query; close clears the query, then closes the search.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchBarTest {
    @Test
    public void typeThenCloseTwice() throws Exception {
        System.setProperty("app.server", server.CatalogueServer.start(new java.io.File("catalogue"), 0));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.waitFor(activity, "Bells");
        ComposeView view = Screens.composeView(activity);
        // These are baselines, because the home screen may already show these titles; later counts
        // are checked against them.
        int bells = count(view.getRootNode(), "High bell");
        int beeps = count(view.getRootNode(), "Short beep");
        find(view.getRootNode(), "TextField", null).click();
        shadowOf(Looper.getMainLooper()).idle();
        // The upper-case query still adds "High bell" and "Low bell", so the match ignores case.
        find(view.getRootNode(), "TextField", null).change("BELL");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("BELL", find(view.getRootNode(), "TextField", null).value);
        assertEquals(bells + 1, count(view.getRootNode(), "High bell"));
        assertEquals(bells + 1, count(view.getRootNode(), "Low bell"));
        assertEquals(beeps, count(view.getRootNode(), "Short beep"));

        find(view.getRootNode(), null, "Close icon").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", find(view.getRootNode(), "TextField", null).value);
        // An empty query lists every served item, so "Short beep" appears once more than the
        // baseline.
        assertEquals(beeps + 1, count(view.getRootNode(), "Short beep"));
        find(view.getRootNode(), null, "Close icon").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The second Close removes the search list and brings the count back to the baseline.
        assertEquals(beeps, count(view.getRootNode(), "Short beep"));
    }

    private static int count(ComposeNode n, String text) {
        // Counts exact text matches in the whole subtree, including n itself.
        int found = text.equals(n.text) ? 1 : 0;
        for (ComposeNode child : n.children) found += count(child, text);
        return found;
    }

    private static ComposeNode find(ComposeNode n, String kind, String description) {
        // A null argument matches any node, and the first pre-order match wins.
        if ((kind == null || kind.equals(n.kind)) && (description == null || description.equals(n.contentDescription))) return n;
        for (ComposeNode child : n.children) {
            ComposeNode found = find(child, kind, description);
            if (found != null) return found;
        }
        return null;
    }
}
