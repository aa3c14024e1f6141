/*
 * Composes a full-size box painted with the background brush that holds one y1_2.a call, whose two
 * slots are filled by ScreenScaffoldContent and PlayerControlsContent. Every field except the
 * brush is forwarded unchanged to these two children, with the group, menu state and accent colour
 * given to both. The only value computed here is primaryColor, read from the colour scheme local,
 * which is added to the PlayerControlsContent inputs.
 */
package app.helpers;

import V.y1_2;

import Z.h0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarContent implements Function2 {
    public final s0.E_2 backgroundBrush;
    public final Z.W_2 groupState;
    public final Z.W_2 menuState;
    public final long accentColor;
    public final G.d_2 pagerState;
    public final Z.W_2 playingState;
    public final w4.n_2 compositionResult;
    public final Z.W_2 selectedItemState;
    public final Z.W_2 loadingState;
    public final Z.W_2 dialogState;
    public final Z.W_2 sheetState;
    public final Lazy viewModelLazy;
    public final Z.W_2 errorState;

    public ToolbarContent(s0.E_2 backgroundBrush, Z.W_2 groupState, Z.W_2 menuState, long accentColor, G.d_2 pagerState,
            Z.W_2 playingState, w4.n_2 compositionResult, Z.W_2 selectedItemState, Z.W_2 loadingState, Z.W_2 dialogState,
            Z.W_2 sheetState, Lazy viewModelLazy, Z.W_2 errorState) {
        this.backgroundBrush = backgroundBrush;
        this.groupState = groupState;
        this.menuState = menuState;
        this.accentColor = accentColor;
        this.pagerState = pagerState;
        this.playingState = playingState;
        this.compositionResult = compositionResult;
        this.selectedItemState = selectedItemState;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.viewModelLazy = viewModelLazy;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when flags & 11 equals 2 and composer.x() is true: flags 2 and 6 both give 2
        // and can skip, while flags 3 give 3 and compose.
        if ((intValue & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            // Reads field a of the V.U_2 provided by V.W_2.a, the same local whose field o
            // PagerContent uses for text colour.
            long primaryColor = ((V.U_2) composer.k(V.W_2.a)).a;
            l0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(this.backgroundBrush);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background modifier comes first in the chain and fillMaxSize is appended to it
            // through a.
            l0.o_2 modifier = ((K0.V_2) backgroundModifier).a(fillMaxSize);
            // Emit the full-size Box that hosts the scaffold
            I0.H_2 measurePolicy = C.q_2.e(l0.b_2.F, false);
            int compositeKeyHash = composer.P_2;
            h0_2 localMap = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, modifier);
            K0.n_2 nodeFactory = K0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z.d_2.S(K0.i_2.e, composer, measurePolicy);
            Z.d_2.S(K0.i_2.d, composer, localMap);
            K0.h setCompositeKeyHash = K0.i_2.f;
            // The key hash is written when O is set or when G() returns a value different from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                o7.k.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.d_2.S(K0.i_2.c, composer, materializedModifier);
            // containerColor and the insets from C.c_2.b(0) are fixed values, not constructor
            // fields.
            long containerColor = s0.u_2.i;
            C.C_2 windowInsets = C.c_2.b(0);
            Z.W_2 group = this.groupState;
            Z.W_2 menu = this.menuState;
            long accent = this.accentColor;
            h0.a_2 content = h0.f_2.c(1701081673, true, new ScreenScaffoldContent(group, menu, accent), composer);
            Lazy lazy = this.viewModelLazy;
            G.d_2 pager = this.pagerState;
            Z.W_2 playing = this.playingState;
            Z.W_2 dialog = this.dialogState;
            Z.W_2 sheet = this.sheetState;
            w4.n_2 result = this.compositionResult;
            Z.W_2 selectedItem = this.selectedItemState;
            Z.W_2 loading = this.loadingState;
            Z.W_2 error = this.errorState;
            // Both child lambdas are wrapped through h0.f_2.c with fixed keys 1701081673 and
            // 974984670; the second receives twelve stored fields, everything but the brush, plus
            // primaryColor.
            y1_2.a(null, content, null, null, null, 0, containerColor, 0L, windowInsets,
                    h0.f_2.c(974984670, true, new PlayerControlsContent(pager, playing, result, selectedItem, group, loading, accent, dialog, sheet, lazy, error, primaryColor, menu), composer),
                    composer, 806879280, 189);
            // p(true) pairs with the U() that opened the box.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
