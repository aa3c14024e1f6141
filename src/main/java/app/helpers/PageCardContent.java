/*
 * Draws the inside of one pager card: a box holding the item's media and, above it, a call to
 * Z9.a_2.f aligned by l0.b_2.M. When the item carries a MediaInfo, only the item whose id equals
 * the selected item's id gets media picked by the media type's ordinal and fed the current playing
 * flag. Every other item gets the same Z3.p_2.a call that ordinal 1 uses, with a "This is for
 * <url>" description. The Z9.a_2.f call runs on every non-skipped pass, fed the composition read
 * from compositionResult and a progress callback that wraps the animatable PagerContent creates
 * and passes in.
 */
package app.helpers;

import Z.O0_2;
import Z.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.customize.ui.TaskDispatcher;
import app.media.MediaInfo;
import app.model.MediaItem;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageCardContent implements Function3 {
    public final MediaItem item;
    public final w4.h animatable;
    public final Z.W_2 selectedItem;
    public final Z.W_2 playing;
    public final w4.n_2 compositionResult;

    public PageCardContent(MediaItem item, w4.h animatable, Z.W_2 selectedItem, Z.W_2 playing, w4.n_2 compositionResult) {
        this.item = item;
        this.animatable = animatable;
        this.selectedItem = selectedItem;
        this.playing = playing;
        this.compositionResult = compositionResult;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body is skipped through composer.L() only when the flags masked with 81 equal
        // exactly 16 and composer.x() is true; flags 16 qualify, while 17 gives 17 & 81 = 17 and
        // runs the body.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            l0.l_2 modifier = l0.l_2.b;
            // Emit the Box node that holds the media and the animation overlay
            I0.H_2 measurePolicy = C.q_2.e(l0.b_2.F, false);
            int compositeKeyHash = composer.P_2;
            h0_2 localMap = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, modifier);
            K0.n_2 nodeFactory = K0.i_2.b;
            composer.U();
            // composer.O chooses between creating the node with nodeFactory and calling d0(); the
            // setters that follow run on both paths.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z.d_2.S(K0.i_2.e, composer, measurePolicy);
            Z.d_2.S(K0.i_2.d, composer, localMap);
            K0.h setCompositeKeyHash = K0.i_2.f;
            // The key hash is written when O is set or when the value returned by G() differs from
            // compositeKeyHash, so an unchanged hash skips o7.k.w.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                o7.k.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.d_2.S(K0.i_2.c, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MediaItem mediaItem = this.item;
            // A null item yields a null MediaInfo, so the media block is skipped and only the
            // Z9.a_2.f call below is emitted.
            MediaInfo mediaInfo = mediaItem != null ? mediaItem.style : null;
            composer.Q(-728860001);
            I0.K_2 contentScale = I0.i_2.a;
            if (mediaInfo != null) {
                String itemId = mediaItem.id;
                MediaItem selected = (MediaItem) this.selectedItem.getValue();
                // Ids are compared with Intrinsics.areEqual, so a null selection also matches an
                // item whose id is null.
                boolean isSelected = Intrinsics.areEqual(itemId, selected != null ? selected.id : null);
                String url = mediaInfo.url;
                // Only the selected item shows its playable media; the others show a still image
                if (isSelected) {
                    composer.Q(-1932489097);
                    int ordinal = mediaInfo.type.ordinal();
                    O0_2 playingState = this.playing;
                    // Ordinals 0 and 2 pass url and the playing flag to two different
                    // com.bumptech.glide.d_2 calls, 1 uses the same Z3.p_2.a call as unselected
                    // items, 3 emits nothing, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    if (ordinal == 0) {
                        composer.Q(1046043765);
                        com.bumptech.glide.d_2.e(url, (Boolean) playingState.getValue(), null, composer, 384);
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.Q(-1931974993);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        String description = o7.k.q("This is for ", url);
                        Z3.p_2.a(mediaInfo.url, description, fillMaxSize, contentScale, composer, 1573248, 1976);
                        composer.p(false);
                    } else if (ordinal == 2) {
                        composer.Q(1046073930);
                        com.bumptech.glide.d_2.b(url, (Boolean) playingState.getValue(),
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c,
                                false), composer, 384);
                        composer.p(false);
                    } else if (ordinal != 3) {
                        composer.Q(1046041923);
                        composer.p(false);
                        // p(false) runs before the throw, so the Q opened just above is closed on
                        // this path as on the others.
                        throw new NoWhenBranchMatchedException();
                    } else {
                        composer.Q(1046091376);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Q(-1933067557);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    String description = o7.k.q("This is for ", url);
                    Z3.p_2.a(mediaInfo.url, description, fillMaxSize, contentScale, composer, 1573248, 1976);
                    composer.p(false);
                }
            }
            // Closes the Q(-728860001) group on every path, including a null mediaInfo, since that
            // Q was opened before the null check.
            composer.p(false);
            s4.a_2 composition = (s4.a_2) this.compositionResult.getValue();
            composer.Q(-728777703);
            w4.h animatable = this.animatable;
            boolean animatableChanged = composer.f(animatable);
            Object progressSlot = composer.G();
            // The progress callback is rebuilt only when composer.f reports a different animatable
            // or G() returns the Z.l_2.a marker; otherwise the stored TaskDispatcher is reused.
            if (animatableChanged || progressSlot == Z.l_2.a) {
                progressSlot = new TaskDispatcher(4, animatable);
                composer.a0(progressSlot);
            }
            Function0 progress = (Function0) progressSlot;
            composer.p(false);
            // contentScale is the same value given to the Z3.p_2.a calls, and the modifier starts
            // from c_2.a with 50 and 20 before boxScope aligns it to l0.b_2.M.
            Z9.a_2.f(composition, progress,
                    boxScope.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    50), 20, 0.0F, 2), l0.b_2.M), false, false, false, false, 0, false, null, contentScale, false, false, null, 0,
                    true, composer, 8, 1572912);
            // p(true) pairs with the U() that opened this box above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
