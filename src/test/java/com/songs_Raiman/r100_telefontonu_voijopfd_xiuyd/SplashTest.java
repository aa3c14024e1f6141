/*
 * Checks the launch path. The launcher intent resolves to SplashActivity, whose screen shows its
 * texts, logo description and spinner while the start-up job is pending. Once the main clock
 * passes SPLASH_MILLIS, the splash is ready and finishing and has started MainActivity, which then
 * builds from that intent.
 */
package com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;


import app.splash.SplashStartupJob;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.app.MyApp;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /** The launcher starts the splash, which shows its texts and spinner, then opens MainActivity. */
    @Test
    public void launcherStartsTheSplashThenMain() {
        // ready is a static flag, so it is cleared first to make the checks below reflect this
        // start.
        SplashActivity.ready.set(false);
        Intent intent = StartApp.launcherIntent();
        assertEquals(SplashActivity.class, StartApp.activityClass(intent));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        assertNotNull(MyApp.instance);
        String screen = StartApp.screen(splash);
        assertTrue(screen, screen.contains(splash.getString(R.string.advertisement_warning)));
        assertTrue(screen, screen.contains(splash.getString(R.string.splash_description)));
        assertTrue(screen, screen.contains("This is Logo"));
        // The loading spinner shows while the start-up work runs.
        String tree = Screens.composeView(splash).dumpTree();
        // The spinner is checked in the Compose tree dump, which names it, not in the text dump.
        assertTrue(tree, tree.contains("Progress"));
        assertFalse(SplashActivity.ready.get());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Advancing the looper's clock by the splash time is what lets the job finish and start
        // the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashStartupJob.SPLASH_MILLIS));
        assertTrue(SplashActivity.ready.get());
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class, StartApp.activityClass(next));
        assertNotNull(Robolectric.buildActivity(MainActivity.class, next).setup().get());
    }
}
