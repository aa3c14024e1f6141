package app.media.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import node.ComposeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.SnapshotState;

/** J12: the search bar's input field (ScreenBodyContent 3): typing sets the query; close clears it, then closes the search. */
@RunWith(RobolectricTestRunner.class)
public class SearchBarTest {
    @Test
    public void typeThenCloseTwice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SnapshotState active = new SnapshotState(Boolean.TRUE, SnapshotState.REFERENTIAL);
        SnapshotState query = new SnapshotState("", SnapshotState.REFERENTIAL);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new ScreenBodyContent(active, query, 3));
        shadowOf(Looper.getMainLooper()).idle();

        find(view.getRootNode(), "TextField", null).change("bell");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("bell", query.getValue());
        assertEquals("bell", find(view.getRootNode(), "TextField", null).value);

        ComposeNode close = find(view.getRootNode(), null, "Close icon");
        close.click();
        assertEquals("", query.getValue());
        assertTrue((Boolean) active.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        find(view.getRootNode(), null, "Close icon").click();
        assertFalse((Boolean) active.getValue());
    }

    private static ComposeNode find(ComposeNode n, String kind, String description) {
        if ((kind == null || kind.equals(n.kind)) && (description == null || description.equals(n.contentDescription))) return n;
        for (ComposeNode child : n.children) {
            ComposeNode found = find(child, kind, description);
            if (found != null) return found;
        }
        return null;
    }
}
