package icons;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** app.cache.HomeIconCache under the name the contact-ringtone effect calls. */
public final class HomeIconCache extends app.cache.HomeIconCache {

    public static void apply(Context context, String fileName, Function1 callback) {
        handleFile(context, fileName, callback);
    }
}
