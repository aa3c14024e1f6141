// Stand-in for androidx core: ContextCompat.getSystemService (readable name system.SystemServices).
package system;

import android.content.Context;

public final class SystemServices {
    private SystemServices() {
    }

    public static Object getService(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
