/*
 * Fills the scaffold body from its inner padding. An outer boxPolicy layout holds a padded column
 * and an animated settings page, and a player call is added when a media item is selected. The
 * column stacks the pager section (SectionContent over pagerState, itemsState and selectionState)
 * between two C.c_2.a calls, then an inner layout holding AppHelpers.ActionBox with
 * ItemActionContent. enabledState supplies both the ActionBox callback, a StateLambda, and the
 * first argument of the animation call. All six constructor arguments are stored in final fields
 * and read on each invocation.
 */
package app.helpers;

import L0.p0_2;

import Z.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.common.Outlines;
import app.media.compose.StateLambda;
import app.model.MediaItem;
import app.util.CoreUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function3 {
    public final Context context;
    public final Z.W_2 enabledState;
    public final G.d_2 pagerState;
    public final Z.W_2 itemsState;
    public final Z.W_2 playbackHandler;
    public final Z.W_2 selectionState;

    public ScaffoldContent(G.d_2 pagerState, Z.W_2 mutableState, Z.W_2 mutableState2, Context context, Z.W_2 mutableState3, Z.W_2 mutableState4) {
        this.pagerState = pagerState;
        this.itemsState = mutableState;
        this.selectionState = mutableState2;
        this.context = context;
        this.enabledState = mutableState3;
        this.playbackHandler = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.S paddingValues = (C.S) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Bits 14 hold the padding argument; if they are empty, 4 or 2 is ORed in according to
        // composer.f. Under mask 91, a value of 18 (bits 2 and 16 set, bits 1, 8 and 64 clear)
        // together with composer.x() true means only composer.L() is called.
        if ((((iIntValue & 14) == 0 ? iIntValue | (composer.f(paddingValues) ? 4 : 2) : iIntValue) & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            l0.l_2 element = l0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            l0.g_2 biasAlignment = l0.b_2.F;
            I0.H_2 boxPolicy = C.q_2.e(biasAlignment, false);
            int i2 = composer.P_2;
            h0_2 compositionLocalMapM = composer.m();
            l0.o_2 modifierD = l0.a_2.d(composer, fillElement);
            K0.j_2.h.getClass();
            K0.n_2 composeNodeSetter = K0.i_2.b;
            // Each composer.U(), for the outer box, the padded column and the inner box, is
            // matched in reverse by a composer.p(true). The inner box closes after ActionBox and
            // the column right after it. The outer box closes after the animation call, so that
            // call uses the outer boxScope.
            composer.U();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.d0();
            }
            K0.h composeNodeSlot = K0.i_2.e;
            Z.d_2.S(composeNodeSlot, composer, boxPolicy);
            K0.h composeNodeSlot2 = K0.i_2.d;
            Z.d_2.S(composeNodeSlot2, composer, compositionLocalMapM);
            K0.h composeNodeSlot3 = K0.i_2.f;
            // The key hash is written through Outlines.updateCompositeKeyHash when composer.O is
            // set, or when composer.G() no longer holds the current composer.P_2 value.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                Outlines.updateCompositeKeyHash(i2, composer, i2, composeNodeSlot3);
            }
            K0.h composeNodeSlot4 = K0.i_2.c;
            Z.d_2.S(composeNodeSlot4, composer, modifierD);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(element, paddingValues);
            C.w_2 columnPolicy = C.u_2.a(C.j_2.c, l0.b_2.R, composer, 0);
            int i3 = composer.P_2;
            h0_2 compositionLocalMapM2 = composer.m();
            l0.o_2 modifierD2 = l0.a_2.d(composer, modifierI);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.d0();
            }
            Z.d_2.S(composeNodeSlot, composer, columnPolicy);
            Z.d_2.S(composeNodeSlot2, composer, compositionLocalMapM2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                Outlines.updateCompositeKeyHash(i3, composer, i3, composeNodeSlot3);
            }
            Z.d_2.S(composeNodeSlot4, composer, modifierD2);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(element, 40));
            // The pager section is composed through Z.d_2.a together with a value built from
            // f1.k.Ltr.
            Z.d_2.a(p0_2.l.a(f1.k.Ltr), h0.f_2.c(1941291023, true, new SectionContent(this.pagerState, this.itemsState, this.selectionState), composer), composer, 56);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(element, 20));
            l0.o_2 elementA = androidx.compose.foundation.layout.c_2.m(p3.a_2.B(element, 1.0f).a(androidx.compose.foundation.layout.c_2.a), null, 3);
            I0.H_2 boxPolicy2 = C.q_2.e(biasAlignment, false);
            int i4 = composer.P_2;
            h0_2 compositionLocalMapM3 = composer.m();
            l0.o_2 modifierD3 = l0.a_2.d(composer, elementA);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.d0();
            }
            Z.d_2.S(composeNodeSlot, composer, boxPolicy2);
            Z.d_2.S(composeNodeSlot2, composer, compositionLocalMapM3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                Outlines.updateCompositeKeyHash(i4, composer, i4, composeNodeSlot3);
            }
            Z.d_2.S(composeNodeSlot4, composer, modifierD3);
            l0.o_2 elementA2 = androidx.compose.foundation.layout.c_2.m(boxScope.a(element, l0.b_2.M), null, 3);
            h0.a_2 actionContent = h0.f_2.c(-256227365, true, new ItemActionContent(1, this.context), composer);
            composer.Q(1448952131);
            Object objG = composer.G();
            Z.W_2 mutableState = this.enabledState;
            // The StateLambda is built only when composer.G() returns Z.l_2.a, with no key
            // comparison, so it keeps the enabledState it was first built with.
            if (objG == Z.l_2.a) {
                objG = new StateLambda(mutableState, 5);
                composer.a0(objG);
            }
            composer.p(false);
            AppHelpers.ActionBox(elementA2, actionContent, (Function1) objG, composer, 432);
            composer.p(true);
            composer.p(true);
            Z.W_2 mutableState2 = this.enabledState;
            // enabledState's Boolean is read on every invocation and passed as the first argument
            // of the animation call, aligned with l0.b_2.J in the outer box.
            androidx.compose.animation.a_2.d(((Boolean) mutableState2.getValue()).booleanValue(), boxScope.a(element, l0.b_2.J), null, null, null, SettingsPageLambdas.animatedPageLambda, composer, 196608, 28);
            composer.p(true);
            MediaItem mediaItem = (MediaItem) this.selectionState.getValue();
            // No player call is made while selectionState is null. Once it holds a MediaItem,
            // C0.c_2.G receives that item together with playbackHandler.
            if (mediaItem != null) {
                C0.c_2.G(this.playbackHandler, mediaItem, composer, 70);
            }
        }
        return Unit.INSTANCE;
    }
}
