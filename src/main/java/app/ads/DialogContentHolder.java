/*
 * Re-invokes one of three composables with the same captured arguments, chosen by kind. Kind 0
 * shows DoneDialog with two actions, and kind 1 shows GroupChip for a group and a click action.
 * Any other kind calls CoreUtils' showDialogIfVisible with a state and an item. The meaning of
 * first and second depends on kind.
 */
package app.ads;

import Z.W_2;

import app.components.GroupChipKt;

import app.util.CoreUtils;

import app.dialogs.DoneDialogKt;

import app.model.MediaGroup;

import app.model.MediaItem;

import app.helpers.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContentHolder implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Change flags from the original call. They are OR'ed with 1 before Z.d_2.W, so for example 6
     * becomes 7.
     */
    public final int flags;

    public DialogContentHolder(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Kind 0: first is the dismiss action and second is the done action. Both must be
                // non-null.
                Function0 action = (Function0) this.first;
                Intrinsics.checkNotNullParameter(action, "$onDismiss");
                Function0 action2 = (Function0) this.second;
                Intrinsics.checkNotNullParameter(action2, "$onShowDone");
                DoneDialogKt.DoneDialog(action, action2, composer, Z.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                // Kind 1: first is cast to MediaGroup and second to ClickAction, with no null
                // checks here.
                GroupChipKt.GroupChip((MediaGroup) this.first, (ClickAction) this.second, composer, Z.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Every kind other than 0 and 1 lands here. first must be the dialog state, and it
                // is cast to MutableState for the call.
                W_2 showDialog = (W_2) this.first;
                Intrinsics.checkNotNullParameter(showDialog, "$showDialog");
                MediaItem mediaItem = (MediaItem) this.second;
                Intrinsics.checkNotNullParameter(mediaItem, "$mediaItems");
                CoreUtils.Companion.showDialogIfVisible((androidx.compose.runtime.MutableState) showDialog, mediaItem);
                return Unit.INSTANCE;
        }
    }
}
