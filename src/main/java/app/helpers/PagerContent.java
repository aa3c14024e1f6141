/*
 * Builds the content of one pager page by taking the item at the page index from the current group
 * and deciding whether that page should play. It keeps one animatable and a wasPlaying state
 * across passes through the G()/a0 slot pattern, and gives both to w4.a_2 with a speed scaled by a
 * system setting. It then emits a box containing a column in which the card is drawn through
 * PageCardContent under a PageTransformLayer tied to pagerState and the page. A spacer and a text
 * column with the item title and the group name follow the card. The playing and selected-item
 * states read here are also passed down, so the card compares the same values.
 */
package app.helpers;

import V.F2_2;
import V.u0_2;

import Z.O0_2;
import Z.P0_2;
import Z.h0_2;

import android.content.Context;
import android.graphics.Matrix;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.MediaGroup;
import app.model.MediaItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContent implements Function4 {
    public final Z.W_2 groupState;
    public final w4.n_2 compositionResult;
    public final Z.W_2 playing;
    public final Z.W_2 selectedItem;
    public final G.d_2 pagerState;

    public PagerContent(Z.W_2 groupState, w4.n_2 compositionResult, Z.W_2 playing, Z.W_2 selectedItem, G.d_2 pagerState) {
        this.groupState = groupState;
        this.compositionResult = compositionResult;
        this.playing = playing;
        this.selectedItem = selectedItem;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O0_2 group = this.groupState;
        MediaGroup mediaGroup = (MediaGroup) group.getValue();
        List list;
        MediaItem mediaItem;
        if (mediaGroup != null && (list = mediaGroup.items) != null) {
            // list.get(page) throws IndexOutOfBoundsException when page lies outside the group's
            // items, while a null group or null items list gives a null item instead.
            mediaItem = (MediaItem) list.get(page);
        } else {
            mediaItem = null;
        }
        s4.a_2 settings = (s4.a_2) this.compositionResult.getValue();
        boolean booleanValue = (Boolean) this.playing.getValue();
        Z.W_2 selected = this.selectedItem;
        // The animation only plays while this page's item is the selected one
        boolean isPlaying = booleanValue & (mediaItem != null && mediaItem.equals((MediaItem) selected.getValue()));
        composer.R(683659508);
        w4.l_2 cancelBehavior = w4.l_2.Immediately;
        // The value is the constant 1.5, so this condition is always false and the exception is
        // never thrown.
        if (Float.isInfinite(1.5F) || Float.isNaN(1.5F)) {
            throw new IllegalArgumentException("Speed must be a finite number. It is 1.5.");
        }
        composer.R(2024497114);
        composer.R(-610207850);
        Object animatableSlot = composer.G();
        Z.P empty = Z.l_2.a;
        // The animatable is created once, when G() returns the Z.l_2.a marker, and stored with a0,
        // so later passes reuse the instance that PageCardContent reads progress from.
        if (animatableSlot == empty) {
            animatableSlot = new w4.h();
            composer.a0(animatableSlot);
        }
        w4.h animatable = (w4.h) animatableSlot;
        composer.p(false);
        composer.p(false);
        composer.R(-180606964);
        Object wasPlayingSlot = composer.G();
        // wasPlaying takes isPlaying only on the first pass; later changes in isPlaying do not
        // reset it here.
        if (wasPlayingSlot == empty) {
            wasPlayingSlot = Z.d_2.L(isPlaying, Z.P.K);
            composer.a0(wasPlayingSlot);
        }
        Z.W_2 wasPlaying = (Z.W_2) wasPlayingSlot;
        composer.p(false);
        composer.R(-180606834);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Matrix utilsMatrix = E4.j_2.a;
        // Speed is scaled by the system animator duration setting
        float speed = 1.5F / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        composer.p(false);
        // The keys array holds the composition, isPlaying, null, speed and Integer.MAX_VALUE, and
        // the w4.a_2 passed alongside is built from the same values plus animatable and
        // wasPlaying.
        Z.d_2.h(new Object[]{settings, isPlaying, null, speed, Integer.MAX_VALUE},
                new w4.a_2(isPlaying, true, animatable, settings, Integer.MAX_VALUE, false, speed, cancelBehavior, false, wasPlaying, null), composer);
        composer.p(false);
        l0.g_2 topCenter = l0.b_2.J;
        l0.l_2 modifier = l0.l_2.b;
        l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 5, 0.0F, 2);
        I0.H_2 boxPolicy = C.q_2.e(topCenter, false);
        int boxKeyHash = composer.P_2;
        h0_2 boxLocalMap = composer.m();
        l0.o_2 boxModifier = l0.a_2.d(composer, paddedModifier);
        K0.n_2 nodeFactory = K0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K0.h setMeasurePolicy = K0.i_2.e;
        Z.d_2.S(setMeasurePolicy, composer, boxPolicy);
        K0.h setLocalMap = K0.i_2.d;
        Z.d_2.S(setLocalMap, composer, boxLocalMap);
        K0.h setCompositeKeyHash = K0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
            o7.k.w(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        K0.h setModifier = K0.i_2.c;
        Z.d_2.S(setModifier, composer, boxModifier);
        C.b_2 verticalArrangement = C.j_2.c;
        l0.e_2 horizontalAlignment = l0.b_2.R;
        C.w_2 columnPolicy = C.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int columnKeyHash = composer.P_2;
        h0_2 columnLocalMap = composer.m();
        l0.o_2 columnModifier = l0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Z.d_2.S(setMeasurePolicy, composer, columnPolicy);
        Z.d_2.S(setLocalMap, composer, columnLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            o7.k.w(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        Z.d_2.S(setModifier, composer, columnModifier);
        l0.o_2 pageModifier = p3.a_2.B(modifier, 0.8F);
        composer.Q(-2110292205);
        G.d_2 pagerState = this.pagerState;
        boolean pagerChanged = composer.f(pagerState);
        // The transform is rebuilt when pagerState changed or the page bits in changed call for
        // it: changed 0x20 gives (0x20 & 0x30) == 32 and rebuilds, changed 0x00 gives 0x30 = 48 >
        // 32 and lets composer.d(page) decide, and changed 0x10 gives 0x20 = 32 and 16, so neither
        // part holds.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.d(page) || (changed & 0x30) == 32) | pagerChanged;
        Object pagerTransform = composer.G();
        if (invalid || pagerTransform == empty) {
            // PageTransformLayer captures pagerState and the page index, which is why the page
            // bits take part in the rebuild check above.
            pagerTransform = new PageTransformLayer(pagerState, page);
            composer.a0(pagerTransform);
        }
        Function1 transformBlock = (Function1) pagerTransform;
        composer.p(false);
        l0.o_2 transformedPageModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.graphics.a_2.a(pageModifier, transformBlock), null, 3);
        J.e_2 cardShape = J.f_2.a(25);
        w4.n_2 result = this.compositionResult;
        Z.W_2 playingState = this.playing;
        // The card lambda, wrapped with key 575133034, receives the same animatable, selected
        // state and playing state used on this page.
        u0_2.d(transformedPageModifier, cardShape, null, null, null, h0.f_2.c(575133034, true, new PageCardContent(mediaItem, animatable, selected, playingState, result), composer), composer, 196608, 28);
        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
        l0.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
        C.w_2 textColumnPolicy = C.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int textColumnKeyHash = composer.P_2;
        h0_2 textColumnLocalMap = composer.m();
        l0.o_2 textColumnMaterialized = l0.a_2.d(composer, textColumnModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Z.d_2.S(setMeasurePolicy, composer, textColumnPolicy);
        Z.d_2.S(setLocalMap, composer, textColumnLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), textColumnKeyHash)) {
            o7.k.w(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
        }
        Z.d_2.S(setModifier, composer, textColumnMaterialized);
        l0.o_2 titleModifier = androidx.compose.foundation.a_2.c(modifier);
        // String.valueOf turns a missing item or title into the text "null" rather than throwing.
        String title = String.valueOf(mediaItem != null ? mediaItem.title : null);
        Y0.y_2 fontWeight = Y0.y_2.M;
        long fontSize = g6.e_2.D(22);
        P0_2 colorSchemeLocal = V.W_2.a;
        F2_2.b(title, titleModifier, ((V.U_2) composer.k(colorSchemeLocal)).o, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                199728, 3072, 122832);
        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
        // The group is read again from groupState for the subtitle, and a null group likewise
        // shows "null".
        MediaGroup currentGroup = (MediaGroup) group.getValue();
        F2_2.b(String.valueOf(currentGroup != null ? currentGroup.name : null), null, s0.u_2.b(0.5F, ((V.U_2) composer.k(colorSchemeLocal)).o), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // The three p(true) calls pair with the three U() calls, closing the text column, then the
        // outer column, then the box.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
