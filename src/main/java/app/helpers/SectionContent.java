/*
 * Supplies two composable bodies that take a composer and a flags integer, chosen by which
 * constructor built the object. The first constructor gives mode 0 and stores a pager state as
 * source; its body draws a pager via Ma.l_2.a whose pages are PagerPageContent over the same
 * states. The second gives mode 1 and stores a third mutable state as source; its body draws a
 * header and a list from ListAndStreamLambda when itemsState holds a MediaGroup. In both bodies,
 * flags whose bits 1, 2 and 8 leave only 2 set, with composer.x() true, cause only composer.L() to
 * run.
 */
package app.helpers;

import Z.h0_2;

import app.common.Outlines;
import app.home.HomeComponents;
import app.model.MediaGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function2 {
    public final int mode;
    /**
     * Typed as Object because its kind depends on mode: a G.d_2 for mode 0 and a Z.W_2 for mode 1.
     * Each branch casts it accordingly, so mode and source type must stay paired.
     */
    public final Object source;
    public final Z.W_2 itemsState;
    public final Z.W_2 selectionState;

    public SectionContent(G.d_2 pagerState, Z.W_2 mutableState, Z.W_2 mutableState2) {
        this.mode = 0;
        this.source = pagerState;
        this.itemsState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l0.o_2 modifierM = androidx.compose.foundation.layout.c_2.m(p3.a_2.B(l0.l_2.b, 4.0f), null, 3);
                    C.T paddingValuesA = androidx.compose.foundation.layout.a_2.a(2, 50);
                    // The same pager state object is passed both to the pager call and to every
                    // PagerPageContent, so each page reads the state given to the pager call.
                    Ma.l_2.a(0.0f, 0, 384, 3072, null, null, paddingValuesA, null, (G.d_2) this.source, null, null, composer, h0.f_2.c(-528084943, true, new PagerPageContent((G.d_2) this.source, this.itemsState, this.selectionState), composer), null, modifierM, false, false);
                }
                return Unit.INSTANCE;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    MediaGroup value2 = (MediaGroup) this.itemsState.getValue();
                    // While itemsState is null, nothing is emitted for this body.
                    if (value2 != null) {
                        l0.l_2 element = l0.l_2.b;
                        C.w_2 columnPolicy = C.u_2.a(C.j_2.c, l0.b_2.R, composer2, 0);
                        int keyHash = composer2.P_2;
                        h0_2 localMap = composer2.m();
                        l0.o_2 modifier = l0.a_2.d(composer2, element);
                        K0.j_2.h.getClass();
                        K0.n_2 nodeFactory = K0.i_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        Z.d_2.S(K0.i_2.e, composer2, columnPolicy);
                        Z.d_2.S(K0.i_2.d, composer2, localMap);
                        K0.h keyHashSetter = K0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash))) {
                            Outlines.updateCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        Z.d_2.S(K0.i_2.c, composer2, modifier);
                        HomeComponents.ListHeader(0, composer2);
                        Ma.d_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, new ListAndStreamLambda(value2, this.selectionState, (Z.W_2) this.source, 1), composer2, 6, 254);
                        // Closes the column opened by composer2.U() above. It is reached only on
                        // the non-null path, which is the path that opened it.
                        composer2.p(true);
                        break;
                    } else {
                        break;
                    }
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public SectionContent(Z.W_2 mutableState, Z.W_2 mutableState2, Z.W_2 mutableState3) {
        this.mode = 1;
        this.itemsState = mutableState;
        this.selectionState = mutableState2;
        this.source = mutableState3;
    }
}
