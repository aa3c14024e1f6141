package com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

/** What the tests do to a screen as a person would: wait for a text, find it, click it. */
public final class Screens {
    private Screens() {
    }

    /** Lets the main looper and the app's threads run for a moment. */
    public static void idle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Lets the main looper and the load threads run until the text shows (loads are real HTTP). */
    public static void waitFor(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !shows(activity, text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue("shows " + text, shows(activity, text));
    }

    public static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /** The activity's Compose host (its setContent view). */
    public static androidx.compose.ui.platform.ComposeView composeView(Activity activity) {
        return (androidx.compose.ui.platform.ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Clicks the nearest clickable view around the text. */
    public static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertTrue("clickable " + text, view != null);
        view.performClick();
    }

    /** The shown view whose text or content description is the text. */
    public static View find(View view, String text) {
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
