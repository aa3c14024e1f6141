/*
 * Pairs a context with an image URI and sets that image as the wallpaper by starting a
 * SetWallpaperFromUriWithFlagJob with the requested mode. The job receives this whole request, so
 * it reads context and sourceUri when it runs.
 */
package app.media;


import android.app.WallpaperManager;
import android.content.Context;
import android.net.Uri;

import ia.D_2;
import ia.L_2;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperRequest {
    public final Context context;
    public final Uri sourceUri;

    public WallpaperRequest(Context context, Uri uri) {
        // Both arguments are checked for null on entry, so the job can read them without further
        // checks.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "sourceUri");
        this.context = context;
        this.sourceUri = uri;
    }

    public final void setWallpaper(int mode) {
        // The WallpaperManager is looked up from the stored context on each call and handed to the
        // job.
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(this.context);
        try {
            if (false) {
                throw (IOException) null;
            }
            pa.e_2 dispatcher = L_2.a;
            // Decoding and applying the bitmap runs in a background coroutine
            D_2.y(D_2.c(pa.d_2.H), null, null, new SetWallpaperFromUriWithFlagJob(null, wallpaperManager, this, mode), 3);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
