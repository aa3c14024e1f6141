/*
 * Card body that draws a media item's image filling the card, with a 30-size icon on top. Which
 * icon appears depends on the flag captured at construction. It is written as a composable lambda:
 * it reads the change bits, then either skips or emits one layout node and closes it at the end.
 */
package app.ads;

import V.q0_2;

import Z.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.home.HomeComponents;

import app.model.MediaItem;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
    public final MediaItem $item;
    /**
     * When true the card shows HomeComponents.playingIcon(); when false it shows the player_icon
     * drawable.
     */
    public final boolean $alignRightState;

    public CardContent(MediaItem mediaItem, boolean z) {
        this.$item = mediaItem;
        this.$alignRightState = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.x_2 cardScope = (C.x_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Compose-style skip check. When the change bits masked with 81 equal 16 and composer.x()
        // is true, nothing is emitted and composer.L() runs instead. For example, 16 & 81 is 16,
        // so that value can skip, while 17 & 81 is 17 and cannot.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            l0.l_2 modifier = l0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The box measure policy is built with l0.b_2.J and false, and is applied to a
            // modifier that fills the card.
            I0.H_2 measurePolicy = C.q_2.e(l0.b_2.J, false);
            int compositeKeyHash = composer.P_2;
            h0_2 localMap = composer.m();
            l0.o_2 composedModifier = l0.a_2.d(composer, fillElement);
            K0.j_2.h.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            // Node emission: a node is created from nodeFactory when composer.O is set, and
            // otherwise d0() is called. The measure policy, the locals, the composite key hash and
            // the modifier are then written in that order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z.d_2.S(K0.i_2.e, composer, measurePolicy);
            Z.d_2.S(K0.i_2.d, composer, localMap);
            K0.h setBlock = K0.i_2.f;
            // The key-hash setter only runs when composer.O is set or when the stored value
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                o7.k.w(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            Z.d_2.S(K0.i_2.c, composer, composedModifier);
            MediaItem mediaItem = this.$item;
            // The image from imageUri fills the same area as the container.
            Z3.p_2.a(mediaItem.imageUri, "", fillElement, I0.i_2.a, composer, 1573296, 1976);
            if (this.$alignRightState) {
                // Each branch opens its own group with a distinct key and closes it with p(false),
                // so switching alignRightState swaps the group instead of reusing it.
                composer.Q(1809741335);
                q0_2.b(HomeComponents.playingIcon(), "", androidx.compose.foundation.layout.c_2.f(modifier, 30), 0L, composer, 432, 8);
                composer.p(false);
            } else {
                composer.Q(1810001859);
                Z3.p_2.a(R.drawable.player_icon, "This is icon just", androidx.compose.foundation.layout.c_2.f(modifier, 30), null, composer, 432, 2040);
                composer.p(false);
            }
            // Closes the node opened by U() above; this must stay last in the else branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
