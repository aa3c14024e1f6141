/*
 * Small actions over one held value, chosen by kind. Kinds 0 and 4 return the item count of the
 * held MediaGroup, and kinds 2 and 3 send its last or first item to playMediaItem. Kinds 1 and 5
 * set the value to TRUE; kinds 6 through 9 and every other kind set it to FALSE. The kinds that
 * read a MediaGroup throw ClassCastException if the state holds anything else.
 */
package app.helpers;

import app.model.MediaGroup;
import app.model.MediaItem;
import app.splash.LazyServices;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateAction implements Function0 {

    public final int kind;
    public final Z.W_2 state;

    public ScreenStateAction(Z.W_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MediaGroup mediaGroup = (MediaGroup) this.state.getValue();
                List items;
                // Example: a group with 7 items yields 7, while a null group or a null list yields
                // 0 without touching the list.
                return Integer.valueOf((mediaGroup == null || (items = mediaGroup.items) == null) ? 0 : items.size());
            case 1:
                Z.W_2 mutableState = this.state;
                // AnimatedIconContent builds this kind from its visible state, so invoking it sets
                // that state to TRUE.
                Intrinsics.checkNotNullParameter(mutableState, "$showInformation");
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                MediaGroup mediaGroup2 = (MediaGroup) this.state.getValue();
                if (mediaGroup2 != null) {
                    // lastOrNull returns null for an empty list, so an empty group plays nothing
                    // instead of throwing.
                    MediaItem mediaItem = (MediaItem) CollectionsKt.lastOrNull(mediaGroup2.items);
                    if (mediaItem != null) {
                        LazyServices.getUtilities().playMediaItem(mediaItem);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                MediaGroup mediaGroup3 = (MediaGroup) this.state.getValue();
                if (mediaGroup3 != null) {
                    // Same empty-list rule as kind 2, but it takes the first item instead of the
                    // last.
                    MediaItem mediaItem3 = (MediaItem) CollectionsKt.firstOrNull(mediaGroup3.items);
                    if (mediaItem3 != null) {
                        LazyServices.getUtilities().playMediaItem(mediaItem3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                MediaGroup mediaGroup4 = (MediaGroup) this.state.getValue();
                List items4;
                return Integer.valueOf((mediaGroup4 == null || (items4 = mediaGroup4.items) == null) ? 0 : items4.size());
            case 5:
                Z.W_2 mutableState2 = this.state;
                Intrinsics.checkNotNullParameter(mutableState2, "$showInformation");
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                Z.W_2 mutableState3 = this.state;
                Intrinsics.checkNotNullParameter(mutableState3, "$showBottomSheet");
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                Z.W_2 mutableState4 = this.state;
                Intrinsics.checkNotNullParameter(mutableState4, "$showDialog");
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                Z.W_2 mutableState5 = this.state;
                Intrinsics.checkNotNullParameter(mutableState5, "$showDialog");
                mutableState5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                Z.W_2 mutableState6 = this.state;
                Intrinsics.checkNotNullParameter(mutableState6, "$showRequestAcceptDialog");
                mutableState6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The default branch also catches every kind from 10 up and any negative kind.
            default:
                Z.W_2 mutableState7 = this.state;
                Intrinsics.checkNotNullParameter(mutableState7, "$showBottomSheetCustomize$delegate");
                mutableState7.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
