/*
 * Settings card content in two kinds. Any kind other than 0 is a lazy-list item: it calls u0_2.d
 * with the fill element, J.f_2.a(12), a value from the composer's V.W_2.a local and u0_2.k(62, 4),
 * then emits C.c_2.a after it. The body of that card is a kind-0 SongCardContent for the same
 * SettingsCategory. Kind 0 builds two nested nodes: the outer one holds the category title text,
 * and the inner one holds one listItemRow per item.
 */
package app.helpers;

import V.F2_2;
import V.u0_2;

import Z.h0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SongCardContent implements Function3 {

    public final int kind;
    public final SettingsCategory state;

    public SongCardContent(SettingsCategory settingsCategory, int kind) {
        this.kind = kind;
        this.state = settingsCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                C.x_2 cardScope = (C.x_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Masking with 81 keeps bits 0, 4 and 6; a result of 16 with x() true lets L()
                // stand in for the whole body.
                if ((intValue & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    l0.l_2 modifier = l0.l_2.b;
                    // Only the outer node uses this 16-padded modifier; the inner node is
                    // materialized from the bare modifier.
                    l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    C.b_2 arrangement = C.j_2.c;
                    l0.e_2 alignment = l0.b_2.R;
                    C.w_2 measurePolicy = C.u_2.a(arrangement, alignment, composer2, 0);
                    // Each node is set up in the same order: read the key and local map,
                    // materialize the modifier, call U(), create the node with l when O is true or
                    // call d0 otherwise, then set the policy, locals, key and modifier through
                    // Z.d_2.S. The inner node repeats this order.
                    int compoundKey = composer2.P_2;
                    h0_2 localMap = composer2.m();
                    l0.o_2 materialized = l0.a_2.d(composer2, paddedModifier);
                    K0.j_2.h.getClass();
                    K0.n_2 nodeFactory = K0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    K0.h policySetter = K0.i_2.e;
                    Z.d_2.S(policySetter, composer2, measurePolicy);
                    K0.h localMapSetter = K0.i_2.d;
                    Z.d_2.S(localMapSetter, composer2, localMap);
                    K0.h keySetter = K0.i_2.f;
                    // The key is written only when O is true or G returns a value other than the
                    // key. For example, a stored 42 compared with key 42 skips o7.k.w.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundKey))) {
                        o7.k.w(compoundKey, composer2, compoundKey, keySetter);
                    }
                    K0.h modifierSetter = K0.i_2.c;
                    Z.d_2.S(modifierSetter, composer2, materialized);
                    SettingsCategory settingsCategory = this.state;
                    // The title is itself a callable invoked with this composer and 0, and its
                    // result is cast to String for the header text.
                    String header = (String) settingsCategory.title.invoke(composer2, 0);
                    Y0.y_2 fontWeight = Y0.y_2.M;
                    long fontSize = g6.e_2.D(20);
                    F2_2.b(header, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131028);
                    C.w_2 itemsPolicy = C.u_2.a(arrangement, alignment, composer2, 0);
                    int itemsKey = composer2.P_2;
                    h0_2 itemsLocalMap = composer2.m();
                    l0.o_2 itemsMaterialized = l0.a_2.d(composer2, modifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    Z.d_2.S(policySetter, composer2, itemsPolicy);
                    Z.d_2.S(localMapSetter, composer2, itemsLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(itemsKey))) {
                        o7.k.w(itemsKey, composer2, itemsKey, keySetter);
                    }
                    Z.d_2.S(modifierSetter, composer2, itemsMaterialized);
                    // Q before the loop pairs with p(false) after it, and the two p(true) calls
                    // follow the two U() calls made above. These counts must stay matched if nodes
                    // are added or removed.
                    composer2.Q(-1991141306);
                    // An empty items list leaves the inner node with no rows, and every element is
                    // cast to SettingsModel.
                    for (SettingsModel settingsModel : (List<SettingsModel>) settingsCategory.items) {
                        AppHelpers.listItemRow(settingsModel, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                D.d_2 lazyItemScope = (D.d_2) obj;
                Z.p_2 composer3 = (Z.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as kind 0, applied to this kind's flags.
                if ((intValue2 & 81) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    l0.l_2 modifier = l0.l_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    V.G_2 cardStyle = u0_2.k(62, 4);
                    // The card body is a kind-0 SongCardContent for the same category, so this
                    // kind builds only the outer card and leaves the title and rows to kind 0.
                    u0_2.d(fillElement, J.f_2.a(12), u0_2.j(((V.U_2) composer3.k(V.W_2.a)).p, composer3, 0), cardStyle, null,
                            h0.f_2.c(2114954040, true, new SongCardContent(this.state, 0), composer3), composer3, 196614, 16);
                    // Emitted after the card, using c_2.b on the bare modifier with 10.
                    C.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                }
                return Unit.INSTANCE;
        }
    }
}
