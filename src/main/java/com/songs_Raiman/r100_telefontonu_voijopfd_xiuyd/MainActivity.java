/*
 * Hosts the main screen: each creation sets the Compose content that ScreenContentLambda builds,
 * and the activity does nothing else itself.
 */
package com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.helpers.ScreenContentLambda;

public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ScreenContentLambda 6: the main screen, its loads, interstitials and back handling.
        ComponentActivityKt.setContent(this, null, new ScreenContentLambda(6, this));
    }
}
