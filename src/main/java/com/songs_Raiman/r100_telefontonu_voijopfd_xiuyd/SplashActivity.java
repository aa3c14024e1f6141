package com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd;

import androidx.activity.ComponentActivity;

import java.util.concurrent.atomic.AtomicBoolean;

public class SplashActivity extends ComponentActivity {
    /** False until the start-up work is done; the splash shows its loading spinner until then. */
    public static final AtomicBoolean ready = new AtomicBoolean(false);
    /** Key of the splash's app-open ad effect, beside the ad unit. */
    public static final Object effectKey = new Object();
}
