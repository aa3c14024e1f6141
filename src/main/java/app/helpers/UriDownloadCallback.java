/*
 * A download-result callback that takes a Pair whose first element is a Uri. It stores that Uri as
 * a string in uriState and sets isDownloadedState to true. kind selects one of two branches, but
 * both do the same work, so every kind value behaves alike.
 */
package app.helpers;

import android.net.Uri;



import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

public final class UriDownloadCallback implements Function1 {
    public final int kind;
    public final MutableState uriState;
    public final MutableState isDownloadedState;

    public UriDownloadCallback(MutableState uriState, MutableState isDownloadedState, int kind) {
        this.kind = kind;
        this.uriState = uriState;
        this.isDownloadedState = isDownloadedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int selector = kind;
        // The argument must be a Pair whose first element is a Uri. Any other type throws
        // ClassCastException.
        Pair uriValuesPair = (Pair) obj;
        switch (selector) {
            case 0: {
                MutableState uriDelegate = uriState;
                // Both states and the argument are checked for null before any write, so a null
                // input throws before either state changes.
                Intrinsics.checkNotNullParameter(uriDelegate, "$uri$delegate");
                MutableState isDownloadedDelegate = isDownloadedState;
                Intrinsics.checkNotNullParameter(isDownloadedDelegate, "$isDownloaded$delegate");
                Intrinsics.checkNotNullParameter(uriValuesPair, "it");
                // The uri string is written before the flag. If the pair's first element is null,
                // toString throws and neither state is updated.
                uriDelegate.setValue(((Uri) uriValuesPair.getFirst()).toString());
                isDownloadedDelegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            default: {
                MutableState uriDelegate = uriState;
                Intrinsics.checkNotNullParameter(uriDelegate, "$uri$delegate");
                MutableState isDownloadedDelegate = isDownloadedState;
                Intrinsics.checkNotNullParameter(isDownloadedDelegate, "$isDownloaded$delegate");
                Intrinsics.checkNotNullParameter(uriValuesPair, "it");
                uriDelegate.setValue(((Uri) uriValuesPair.getFirst()).toString());
                isDownloadedDelegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
