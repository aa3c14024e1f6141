// Stand-in for androidx.core: ActivityCompat. Permission checks and requests through the Activity's own calls.
package androidx.core.app;

import android.app.Activity;
import android.content.Context;

public final class ActivityCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
