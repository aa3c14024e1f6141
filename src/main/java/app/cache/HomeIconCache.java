package app.cache;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.net.URLConnection;

import kotlin.jvm.functions.Function1;

/** Resolves a file kept in the app's files to its (Uri, MIME type) pair for the callers' callbacks. */
public class HomeIconCache {

    /** Calls back with (file uri, MIME type) when the named file is in the app's files; else nothing. */
    public static void handleFile(Context context, String fileName, Function1 callback) {
        File file = new File(context.getFilesDir(), fileName);
        if (file.exists()) {
            callback.invoke(new runtime.UriValuesPair(Uri.fromFile(file), URLConnection.guessContentTypeFromName(fileName)));
        }
    }
}
