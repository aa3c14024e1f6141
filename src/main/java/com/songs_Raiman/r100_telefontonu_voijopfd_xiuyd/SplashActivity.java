package com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.customize.ui.TaskDispatcher;
import app.helpers.ScreenContentLambda;

import java.util.concurrent.atomic.AtomicBoolean;

public class SplashActivity extends ComponentActivity {
    /** False until the start-up work is done; the splash shows its loading spinner until then. */
    public static final AtomicBoolean ready = new AtomicBoolean(false);
    /** Key of the splash's app-open ad effect, beside the ad unit. */
    public static final Object effectKey = new Object();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ScreenContentLambda's default body: the splash screen, its app-open ad and network status.
        ComponentActivityKt.setContent(this, null, new ScreenContentLambda(7, this));
        // Launches SplashStartupJob in lifecycleScope; it opens MainActivity when done.
        new TaskDispatcher(15, this).invoke();
    }
}
