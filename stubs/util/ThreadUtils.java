// Stand-in for Play services common: ThreadUtils. Tells whether the caller runs on the main looper.
package util;

import android.os.Looper;

public final class ThreadUtils {
    public static boolean isMainThread() { return Looper.getMainLooper() == Looper.myLooper(); }
}
