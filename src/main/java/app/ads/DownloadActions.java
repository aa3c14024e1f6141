/*
 * Click handler with three behaviours chosen by kind. Kinds 0 and 1 read the current MediaItem
 * from a state and, if one is set, hand a coroutine (SetupCoroutine or ApplySettingsCoroutine) to
 * D_2.y on the captured scope. Kind 2 passes a file's name to HomeIconCache.handleFile with a
 * DownloadResultCallback. The generic Object fields mean different things per kind, so the
 * constructor used must match the kind.
 */
package app.ads;

import Z.W_2;

import android.content.Context;

import java.io.File;

import app.cache.HomeIconCache;

import app.model.MediaItem;

import app.options.OptionSheetItemScope;

import ia.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import na.c_2;

public final class DownloadActions implements Function0 {
    public final int kind;
    public final Function1 onLoading;
    public final Context context;
    /**
     * A c_2 scope for kinds 0 and 1, and the success message String for kind 2.
     */
    public final Object callback;
    public final Object state;
    /**
     * Kind 0: the isDownloaded state. Kind 1: the showRequestAcceptDialog state. Kind 2: the
     * OptionSheetItemScope.
     */
    public final Object stateWrapper;
    /**
     * Kind 0: the uri state. Kind 1: the isDownloaded state. Kind 2: an untyped value passed
     * straight to DownloadResultCallback.
     */
    public final Object stateUri;
    /**
     * Kind 0: the showBottomSheetCustomize state. Kind 1: the uri state. Kind 2: the dismiss
     * action.
     */
    public final Object onDismissState;

    /**
     * Used for kinds 0 and 1. The last three states are stored in constructor order, and each kind
     * reads them under its own roles.
     */
    public DownloadActions(W_2 state, c_2 scope, Function1 onLoading, Context context, W_2 stateUri, W_2 stateUri_2, W_2 onDismissState, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = scope;
        this.onLoading = onLoading;
        this.context = context;
        this.stateWrapper = stateUri;
        this.stateUri = stateUri_2;
        this.onDismissState = onDismissState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                W_2 state = (W_2) this.state;
                c_2 scope = (c_2) this.callback;
                Function1 onLoading = this.onLoading;
                Intrinsics.checkNotNullParameter(onLoading, "$onLoading");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                W_2 stateUri = (W_2) this.stateWrapper;
                Intrinsics.checkNotNullParameter(stateUri, "$isDownloaded$delegate");
                W_2 stateUri_2 = (W_2) this.stateUri;
                Intrinsics.checkNotNullParameter(stateUri_2, "$uri$delegate");
                W_2 showBottomSheetCustomize = (W_2) this.onDismissState;
                Intrinsics.checkNotNullParameter(showBottomSheetCustomize, "$showBottomSheetCustomize$delegate");
                MediaItem value = (MediaItem) state.getValue();
                // With no current item nothing is launched and the click does nothing.
                if (value != null) {
                    // The final argument 3 with two nulls passes both optional arguments as
                    // defaults. The coroutine gets every captured state and a null continuation.
                    D_2.y(scope, null, null, new SetupCoroutine(onLoading, context, value, stateUri, state, stateUri_2, showBottomSheetCustomize, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                W_2 state_2 = (W_2) this.state;
                c_2 scope2 = (c_2) this.callback;
                Function1 onLoading2 = this.onLoading;
                Intrinsics.checkNotNullParameter(onLoading2, "$onLoading");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                W_2 showRequestAcceptDialog = (W_2) this.stateWrapper;
                Intrinsics.checkNotNullParameter(showRequestAcceptDialog, "$showRequestAcceptDialog");
                W_2 uri = (W_2) this.stateUri;
                Intrinsics.checkNotNullParameter(uri, "$isDownloaded$delegate");
                W_2 uri2 = (W_2) this.onDismissState;
                Intrinsics.checkNotNullParameter(uri2, "$uri$delegate");
                MediaItem value2 = (MediaItem) state_2.getValue();
                // Same null guard as kind 0, but the states go to ApplySettingsCoroutine in a
                // different order: the dialog state first, then isDownloaded, the item state and
                // uri.
                if (value2 != null) {
                    D_2.y(scope2, null, null, new ApplySettingsCoroutine(onLoading2, context2, value2, showRequestAcceptDialog, uri, state_2, uri2, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Kind 2, which the second constructor sets, and any other kind other than 0 and 1
                // take this path.
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                File file = (File) this.state;
                Intrinsics.checkNotNullParameter(file, "$file");
                OptionSheetItemScope optionSheetItemScope = (OptionSheetItemScope) this.stateWrapper;
                Function1 onLoading3 = this.onLoading;
                Function0 onDismiss = (Function0) this.onDismissState;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                String successMessage = (String) this.callback;
                Intrinsics.checkNotNullParameter(successMessage, "$successMessage");
                // Only the file's name, not its path, is passed on. For example, a file at
                // /a/b/tone.mp3 gives "tone.mp3".
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // The callback is created with variant 0 and receives the option scope, the
                // untyped value, onLoading, onDismiss and the success message.
                HomeIconCache.handleFile(context3, name, new DownloadResultCallback(optionSheetItemScope, this.stateUri, onLoading3, onDismiss, successMessage, 0));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets kind 2. onLoading is not null-checked here or in invoke.
     */
    public DownloadActions(Context context, File file, OptionSheetItemScope optionSheetItemScope, Object obj, Function1 onLoading, Function0 action, String str) {
        this.kind = 2;
        this.context = context;
        this.state = file;
        this.stateWrapper = optionSheetItemScope;
        this.stateUri = obj;
        this.onLoading = onLoading;
        this.onDismissState = action;
        this.callback = str;
    }
}
