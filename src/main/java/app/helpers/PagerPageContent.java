/*
 * Renders one page of a horizontal pager as a card whose layer values depend on how far the page
 * is from the pager's current position. It reads the page's MediaItem from the MediaGroup in
 * itemsState and derives three floats from the distance. Those floats go to a GraphicsLayerBlock
 * applied to the card. The card's content is a RingtoneCardContent that shares selectionState.
 */
package app.helpers;

import V.u0_2;

import Z.h0_2;

import app.common.Outlines;
import app.model.MediaGroup;
import app.model.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class PagerPageContent implements Function4 {
    public final G.d_2 pagerState;
    public final Z.W_2 itemsState;
    public final Z.W_2 selectionState;

    public PagerPageContent(G.d_2 pagerState, Z.W_2 mutableState, Z.W_2 mutableState2) {
        this.pagerState = pagerState;
        this.itemsState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        G.x_2 pagerScope = (G.x_2) obj;
        int i2 = ((Number) obj2).intValue();
        Z.p_2 composer = (Z.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The card's scale, offset and rotation follow this page's distance from the pager position
        float fJ = (this.pagerState.j() - i2) + ((Z.Z_2) this.pagerState.c.I).j();
        // Clamping to -1..1 means pages two or more away get the same values as adjacent ones.
        float fJ2 = RangesKt.coerceIn(fJ, -1.0f, 1.0f);
        // f2 runs from 1.0 at distance 0 to 0.8 at distance 1, and is 0.9 at 0.5. f4 below is 0 at
        // distance 0, 350 at distance 1 and 175 at 0.5.
        final float f2 = (0.19999999f * (1.0f - Math.abs(fJ2))) + 0.8f;
        final float f4 = (-350.0f * (1.0f - Math.abs(fJ2))) + 350.0f;
        final float fM = Outlines.interpolate(1.0f, fJ2, -20.0f, 20.0f);
        MediaGroup value = (MediaGroup) this.itemsState.getValue();
        // A null group or a null item list yields a null item, which the card content receives as
        // is. Otherwise the page index must be inside the item list, or get throws.
        MediaItem item = value != null && value.items != null ? (MediaItem) value.items.get(i2) : null;
        l0.l_2 element = l0.l_2.b;
        C.w_2 columnPolicy = C.u_2.a(C.j_2.c, l0.b_2.R, composer, 0);
        int keyHash = composer.P_2;
        h0_2 localMap = composer.m();
        l0.o_2 modifier = l0.a_2.d(composer, element);
        K0.j_2.h.getClass();
        K0.n_2 nodeFactory = K0.i_2.b;
        // The composer.U() here is matched by the composer.p(true) at the end of invoke.
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Z.d_2.S(K0.i_2.e, composer, columnPolicy);
        Z.d_2.S(K0.i_2.d, composer, localMap);
        K0.h keyHashSetter = K0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        Z.d_2.S(K0.i_2.c, composer, modifier);
        l0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.m(p3.a_2.B(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 10), 0.8f), null, 3);
        composer.Q(-1825341271);
        boolean zC = composer.c(f2) | composer.c(fM) | composer.c(f4);
        Object objG = composer.G();
        // A new GraphicsLayerBlock is built and passed to composer.a0 only when one of the three
        // floats changed or composer.G() returned Z.l_2.a. Otherwise the object from G is used.
        if (zC || objG == Z.l_2.a) {
            objG = new GraphicsLayerBlock(f2, fM, f4);
            composer.a0(objG);
        }
        composer.p(false);
        l0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(cardModifier, (Function1) objG);
        J.e_2 element2 = J.f_2.a(25);
        h0.a_2 composableLambdaC = h0.f_2.c(-1536369127, true, new RingtoneCardContent(item, 0, this.selectionState), composer);
        u0_2.d(layerModifier, element2, null, null, null, composableLambdaC, composer, 196608, 28);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
