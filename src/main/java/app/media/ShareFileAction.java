/*
 * Acts as a one-argument function that shares a file, choosing its behaviour by kind. Kind 0
 * expects a pair of a URI and a MIME type and starts the system chooser with a send intent. Any
 * other kind takes the file name from the pair's URI and passes it to HomeIconCache.handleFile,
 * together with a new kind-0 instance. Both paths return Unit.
 */
package app.media;


import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.util.Log;

import app.cache.HomeIconCache;

import java.io.File;
import java.net.URI;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShareFileAction implements Function1 {
    public final Context context;
    public final int kind;

    public ShareFileAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        try {
            Pair pair = (Pair) obj;
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Context context = this.context;
            switch (kind) {
                case 0:
                    // Shares the resolved file (uri, mime type) through the system chooser
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(pair, "it");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType((String) pair.getSecond());
                    intent.putExtra("android.intent.extra.STREAM", (Parcelable) pair.getFirst());
                    // Flags 1 and 2 grant the receiver read and write access to the URI. 268435456
                    // is FLAG_ACTIVITY_NEW_TASK, which lets a context that is not an activity
                    // start the chooser.
                    intent.addFlags(1);
                    intent.addFlags(2);
                    intent.addFlags(268435456);
                    context.startActivity(Intent.createChooser(intent, "Share File"));
                    return unit;
                default:
                    // Resolves the file by its name first, then shares it
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // A malformed string makes the URI constructor throw URISyntaxException
                    // outside the inner try, so that error is rethrown rather than logged.
                    URI uri = new URI(((Uri) pair.getFirst()).toString());
                    try {
                        // The name is the text after the last slash. For example, a URI string
                        // ending in /files/song.mp3 yields song.mp3.
                        String name = new File(uri.toString()).getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        HomeIconCache.handleFile(context, name, new ShareFileAction(context, 0));
                    } catch (Exception e) {
                        Log.e("shareFileFromBitArray", String.valueOf(e.getMessage()));
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
