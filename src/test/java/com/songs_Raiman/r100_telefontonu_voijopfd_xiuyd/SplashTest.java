package com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.app.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void launcherStartsTheSplash() {
        Intent intent = StartApp.launcherIntent();
        assertEquals(SplashActivity.class, StartApp.activityClass(intent));
        assertNotNull(Robolectric.buildActivity(SplashActivity.class, intent).setup().get());
        assertNotNull(MyApp.instance);
    }
}
