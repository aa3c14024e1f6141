package app.cache;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Resolves a file kept in the app's files to its (Uri, MIME type) pair for the callers' callbacks. */
public class HomeIconCache {

    /**
     * Calls back with (file uri, MIME type) when the named file is in the app's files; else nothing.
     * The type is the first that the MIME table gives the name's extension, or any type when it has none.
     */
    public static void handleFile(Context context, String fileName, Function1 callback) {
        File file = new File(context.getFilesDir(), fileName);
        if (file.exists()) {
            app.factory.h type = (app.factory.h) CollectionsKt.firstOrNull(app.factory.t_2.a(fileName));
            callback.invoke(new Pair(Uri.fromFile(file), (type != null ? type : app.factory.h.K).toString()));
        }
    }
}
