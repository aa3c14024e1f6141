/*
 * Supplies three composable bodies for a screen driven by one HomeNavigation value, chosen by the
 * index given at construction. Branches 0 and 1 take padding values: 0 hands BottomBarContent to
 * i2_2.a, and 1 opens a filling box and runs the navigation's content function inside it. Any
 * other index draws a tab entry whose icon description and text both come from the navigation's
 * title function. Every branch tests its flags with x() before emitting.
 */
package app.media.compose;

import C.S;
import C.u_2;
import C.w_2;
import C.x_2;
import I0.H_2;
import V.F2_2;
import V.K2_2;
import V.L2;
import V.i2_2;
import V.q0_2;
import Z.h0_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.navigation.HomeNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TabContentLambda implements Function3 {
    /**
     * Values 0 and 1 select the padding branches, and every other value renders the tab entry.
     */
    public final int index;
    /**
     * Read by every branch: branch 0 passes it on, and the others read content, title and icon
     * from it.
     */
    public final HomeNavigation uiState;

    public TabContentLambda(HomeNavigation homeNavigation, int i) {
        this.index = i;
        this.uiState = homeNavigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                S paddingValues = (S) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When the flag bits masked with 14 are zero, they are set from f(paddingValues):
                // 4 if it returns true and 2 otherwise. For example, flags 16 with f false become
                // 18, and 18 & 91 = 18, so emission then depends on x(). Flags 0 with f true
                // become 4, and 4 & 91 = 0, so the content is always emitted.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer.x()) {
                    // The padding values are applied before SizeKt.c. BottomBarContent(uiState, 1)
                    // is wrapped by h0.f_2.c and passed in the content position.
                    i2_2.a(PaddingKt.padding(l0.l_2.b, paddingValues).a(SizeKt.c), null, 0L, 0L, 0.0f, 0.0f, null, h0.f_2.c(1161522708, true, new BottomBarContent(this.uiState, 1), composer), composer, 12582912, 126);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                S paddingValues2 = (S) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "innerPadding");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !composer2.x()) {
                    // Same flag handling as branch 0. The box modifier applies the padding values
                    // and then SizeKt.c.
                    l0.o_2 then = PaddingKt.padding(l0.l_2.b, paddingValues2).a(SizeKt.c);
                    H_2 measurePolicy = C.q_2.e(l0.b_2.F, false);
                    int compositeKeyHash = composer2.P_2;
                    h0_2 currentCompositionLocalMap = composer2.m();
                    l0.o_2 materialize = l0.a_2.d(composer2, then);
                    K0.j_2.h.getClass();
                    K0.n_2 setter = K0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(setter);
                    } else {
                        composer2.d0();
                    }
                    Z.d_2.S(K0.i_2.e, composer2, measurePolicy);
                    Z.d_2.S(K0.i_2.d, composer2, currentCompositionLocalMap);
                    K0.h setCompositeKeyHash = K0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        o7.k.w(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.d_2.S(K0.i_2.c, composer2, materialize);
                    HomeNavigation homeNavigation = this.uiState;
                    composer2.Q(970104999);
                    Function2 composeFunction2 = homeNavigation.content;
                    // A null content function leaves the box empty, and the Unit returned by a
                    // non-null one is not used.
                    if (composeFunction2 != null) {
                        Unit unit = (Unit) composeFunction2.invoke(composer2, 0);
                    }
                    // Closes the Q bracket opened with 970104999. The p(true) that follows closes
                    // the box.
                    composer2.p(false);
                    composer2.p(true);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            // Reached for any index other than 0 and 1. It emits an outer layout, with modifier
            // padding 10 and SizeKt.b with 50, that holds a column with the icon and the text.
            default:
                x_2 cardScope = (x_2) obj;
                Z.p_2 composer3 = (Z.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Tab");
                if ((intValue3 & 81) != 16 || !composer3.x()) {
                    l0.l_2 modifier = l0.l_2.b;
                    l0.o_2 then2 = SizeKt.b(PaddingKt.j(modifier, 10), 50).a(SizeKt.a);
                    // The outer policy uses C.j_2.g and l0.b_2.S with flags 54. The inner column
                    // below uses C.j_2.c and l0.b_2.R with flags 0 and the plain modifier.
                    w_2 layoutPolicy = u_2.a(C.j_2.g, l0.b_2.S, composer3, 54);
                    int compositeKeyHash2 = composer3.P_2;
                    h0_2 currentCompositionLocalMap2 = composer3.m();
                    l0.o_2 materialize2 = l0.a_2.d(composer3, then2);
                    K0.j_2.h.getClass();
                    K0.n_2 setter2 = K0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(setter2);
                    } else {
                        composer3.d0();
                    }
                    K0.h setMeasurePolicy = K0.i_2.e;
                    Z.d_2.S(setMeasurePolicy, composer3, layoutPolicy);
                    K0.h setCompositionLocals = K0.i_2.d;
                    Z.d_2.S(setCompositionLocals, composer3, currentCompositionLocalMap2);
                    K0.h setCompositeKeyHash2 = K0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeKeyHash2)) {
                        o7.k.w(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    K0.h setModifier = K0.i_2.c;
                    Z.d_2.S(setModifier, composer3, materialize2);
                    w_2 layoutPolicy2 = u_2.a(C.j_2.c, l0.b_2.R, composer3, 0);
                    int compositeKeyHash3 = composer3.P_2;
                    h0_2 currentCompositionLocalMap3 = composer3.m();
                    l0.o_2 materialize3 = l0.a_2.d(composer3, modifier);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(setter2);
                    } else {
                        composer3.d0();
                    }
                    Z.d_2.S(setMeasurePolicy, composer3, layoutPolicy2);
                    Z.d_2.S(setCompositionLocals, composer3, currentCompositionLocalMap3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeKeyHash3)) {
                        o7.k.w(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    Z.d_2.S(setModifier, composer3, materialize3);
                    HomeNavigation homeNavigation2 = this.uiState;
                    Integer num = 0;
                    Function2 composeFunction22 = homeNavigation2.title;
                    // title is invoked twice in each pass, once for the icon description here and
                    // once for the text below. Both results are cast to String.
                    String title = (String) composeFunction22.invoke(composer3, num);
                    q0_2.b(homeNavigation2.icon, title, null, 0L, composer3, 0, 12);
                    // The text style is field j of the K2_2 value returned by composer3.k(L2.a).
                    // All other text arguments are left at zero or null.
                    F2_2.b((String) composeFunction22.invoke(composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer3.k(L2.a)).j, composer3, 0, 0, 65534);
                    // The first p(true) closes the inner column, and the second closes the outer
                    // layout.
                    composer3.p(true);
                    composer3.p(true);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
