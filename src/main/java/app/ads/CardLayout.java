/*
 * Lays out one media row inside a card as a padded Row. The row holds a 60-size image card (drawn
 * by CardContent), spacers, a separator, the title, a favourite toggle button and a second action
 * button. The title and favourite states are read while composing, so changes to them recompose
 * the row. The favourite button writes back to the same favourite state that its icon content
 * renders.
 */
package app.ads;

import C.X_2;

import C.Z_2;

import C.a0_2;

import V.F2_2;

import V.u0_2;

import Z.W_2;

import Z.h0_2;

import app.model.MediaItem;

import app.media.compose.PlayerContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardLayout implements Function3 {
    public final Function0 $action;
    public final boolean $alignRightState;
    public final MediaItem $item;
    /**
     * Holds the title text. It is read with getValue() on each composition, so updating it
     * refreshes the row.
     */
    public final W_2 $titleState$delegate;
    /**
     * Favourite state: written by MediaItemAction kind 2 and read by PlayerContent variant 6 for
     * the button's icon.
     */
    public final W_2 $valueState$delegate;

    public CardLayout(Function0 action, MediaItem mediaItem, boolean z, W_2 titleState, W_2 favoriteState) {
        this.$action = action;
        this.$item = mediaItem;
        this.$alignRightState = z;
        this.$titleState$delegate = titleState;
        this.$valueState$delegate = favoriteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.x_2 cardScope = (C.x_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip rule as the card body: the change bits masked with 81 must equal 16 and
        // composer.x() must be true.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            l0.l_2 modifier = l0.l_2.b;
            // Fills from c_2.a with 15 of padding along one axis. The 0.0f and 2 are the other
            // padding value and the defaults mask.
            l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 15, 0.0f, 2);
            l0.f_2 crossAxisAlignment = l0.b_2.P;
            // Row measure policy from the arrangement C.j_2.f and the crossAxisAlignment above.
            Z_2 rowMeasurePolicy = X_2.a(C.j_2.f, crossAxisAlignment, composer, 54);
            int compositeKeyHash = composer.P_2;
            h0_2 localMap = composer.m();
            l0.o_2 composedModifier = l0.a_2.d(composer, paddedModifier);
            K0.j_2.h.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z.d_2.S(K0.i_2.e, composer, rowMeasurePolicy);
            Z.d_2.S(K0.i_2.d, composer, localMap);
            K0.h setBlock = K0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                o7.k.w(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            Z.d_2.S(K0.i_2.c, composer, composedModifier);
            a0_2 rowScope = a0_2.a;
            float cardSize = 60;
            // The same 60 value goes into both size calls, so the image card is square.
            l0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(modifier, cardSize), cardSize);
            float spacing = 10;
            MediaItem mediaItem = this.$item;
            boolean z = this.$alignRightState;
            // Builds the card with J.f_2.a(10). Its body is a CardContent carrying this item and
            // the alignRightState flag.
            u0_2.d(cardModifier, J.f_2.a(spacing), null, null, null, h0.f_2.c(-1078169011, true, new CardContent(mediaItem, z), composer), composer, 196614, 28);
            // Spacers in order: 10 after the card, 20 after the separator, and 10 after the title.
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            // Separator element sized 40 through c_2.b and passed 0.5 as its float argument.
            u0_2.i(com.bumptech.glide.c_2.m(androidx.compose.foundation.layout.c_2.b(modifier, 40), 1.0f), (float) 0.5, 0L, composer, 54);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 20));
            // Title modifier built from rowScope with the factor 2.0f, then passed through
            // androidx.compose.foundation.a_2.c.
            l0.o_2 titleModifier = androidx.compose.foundation.a_2.c(p3.a_2.A(rowScope, modifier, 2.0f));
            String str = (String) this.$titleState$delegate.getValue();
            Y0.y_2 fontWeight = Y0.y_2.M;
            // Renders the title text at font size 18 with weight Y0.y_2.M.
            F2_2.b(str, titleModifier, 0L, g6.e_2.D(18), null, fontWeight, null, 0L, null, new e1.i_2(5), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120276);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            W_2 mutableState = this.$valueState$delegate;
            // Favourite button: clicking runs MediaItemAction kind 2, which stores the
            // repository's toggle result into the state, and the same state drives the button's
            // icon.
            u0_2.f(new MediaItemAction(mediaItem, mutableState, 2), null, false, null, null, h0.f_2.c(2126499394, true, new PlayerContent(mutableState, 6), composer), composer, 196608, 30);
            Function0 action = this.$action;
            h0.a_2 composableLambda = HeartLambdas.heartIconLambda;
            // Last button runs the caller's action and shows the shared
            // HeartLambdas.heartIconLambda icon.
            u0_2.f(action, null, false, null, null, composableLambda, composer, 196608, 30);
            // Closes the Row node opened by U().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
