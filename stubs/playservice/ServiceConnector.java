// Stand-in for Play Core: the connection to the Play Store's review service. Its calls run on the main looper.
package playservice;

import android.os.Handler;
import android.os.Looper;

public final class ServiceConnector {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public final Handler getHandler() {
        return handler;
    }
}
