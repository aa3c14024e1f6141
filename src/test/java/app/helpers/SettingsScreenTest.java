package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.splash.LazyServices;

import node.ComposeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * J15 and J14's links: the settings screen (its top bar and its list of categories, as
 * ScreenComposables holds them) shows both groups and their rows; rate us, our apps and share the
 * app leave the app with the package name; back closes the screen (NavViewModel.loading).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void rowsShowAndRun() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((W9.e_2) (c, changed) -> {
            ScreenComposables.deleteIcon.invoke(c, 0);
            ScreenComposables.backIcon.invoke(new C.T(0, 0, 0, 0), c, 0);
            return I9.z_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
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
        LazyServices.getHelper().loading.setValue(Boolean.TRUE);
        clickable(view.getRootNode(), "IconButton").click();
        assertFalse((Boolean) LazyServices.getHelper().loading.getValue());
    }

    /** The nearest clickable node holding the text. */
    static ComposeNode node(ComposeNode n, String text) {
        for (ComposeNode child : n.children) {
            ComposeNode found = node(child, text);
            if (found != null) return found.onClick == null && n.onClick != null ? n : found;
        }
        return text.equals(n.text) ? n : null;
    }

    static ComposeNode clickable(ComposeNode n, String kind) {
        if (n.kind.equals(kind) && n.onClick != null) return n;
        for (ComposeNode child : n.children) {
            ComposeNode found = clickable(child, kind);
            if (found != null) return found;
        }
        return null;
    }
}
