package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.model.MediaItem;

import node.ComposeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.SnapshotState;

/** J16: the CC info dialog (CoreUtils.showDialogIfVisible, as the player's C0.c_2.G calls it) shows the item's author and licence; its button closes it. */
@RunWith(RobolectricTestRunner.class)
public class LicenceInfoTest {
    @Test
    public void dialogShowsAuthorAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediaItem item = new MediaItem("1", "Bell", "u", "i", null, false, "", "0", "", "");
        item.authorName = "Jo Smith";
        item.authorUrl = "https://example.org/jo";
        item.licenseUrl = "https://creativecommons.org/licenses/by/4.0/";
        SnapshotState shown = new SnapshotState(Boolean.TRUE, SnapshotState.REFERENTIAL);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((W9.e_2) (c, changed) -> {
            C0.c_2.G(shown, item, (runtime.Composer) c, 0);
            return I9.z_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("Jo Smith"));
        assertTrue(tree, tree.contains("CC V4"));

        clickable(view.getRootNode()).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse((Boolean) shown.getValue());
        assertFalse(view.dumpTree().contains("Jo Smith"));
    }

    private static ComposeNode clickable(ComposeNode n) {
        if ("TextButton".equals(n.kind) || "Button".equals(n.kind) && n.onClick != null) return n;
        for (ComposeNode child : n.children) {
            ComposeNode found = clickable(child);
            if (found != null) return found;
        }
        return null;
    }
}
