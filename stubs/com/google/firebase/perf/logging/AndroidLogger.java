// Stand-in for Firebase Performance: AndroidLogger. Debug lines go to logcat under "FirebasePerformance".
package com.google.firebase.perf.logging;

import android.util.Log;

public final class AndroidLogger {
    private static final AndroidLogger INSTANCE = new AndroidLogger();

    public static AndroidLogger getInstance() { return INSTANCE; }

    public void debug(String message) { Log.d("FirebasePerformance", message); }
}
