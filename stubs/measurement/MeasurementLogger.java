// Stand-in for Firebase Analytics: the measurement logger. Warnings go to logcat under "FA".
package measurement;

import android.util.Log;

public final class MeasurementLogger {
    public static final class Channel {
        public void warn(String message) { Log.w("FA", message); }
        public void warn(String message, Object arg) { Log.w("FA", message + ": " + arg); }
    }

    public final Channel warnings = new Channel();
}
