/*
 * Renders six different composable bodies from one Function3 class: the index given at
 * construction picks a branch of invoke, and every branch reads the same state holder passed
 * beside it. Each call receives a receiver scope, the composer Z.p_2 and an int of change flags,
 * and returns Unit. Branches 0, 2, 3, 4 and 5 test the flags and x() before emitting. Branch 1 and
 * the default emit on every call. Branches that open layout nodes call U(), then run the setters
 * held in K0.i_2 fields e, d, f and c in that order, and close each node with p(true).
 */
package app.media.compose;

import C.X_2;
import C.Z_2;
import C.a0_2;
import C.w_2;
import C.x_2;
import I0.H_2;
import V.F2_2;
import V.q0_2;
import V.u0_2;
import Y0.y_2;
import Z.N0_2;
import Z.W_2;
import Z.h0_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ads.ComposableLambdaSwitch;
import app.ads.ComposableSingletons;
import app.ads.SpacerLambdas;
import app.ads.SuccessTonesDismissRef;
import app.helpers.ScreenStateAction;
import app.helpers.SettingsPageLambdas;
import app.model.MediaGroup;
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.U_2;
import s0.u_2;
import y0.F_2;

public final class CardContentLambda implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 5 have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int index;
    /**
     * Shared holder read through getValue(). Branch 0 casts its value to MediaGroup and allows
     * null. Branches 3 and 4 unbox it as a Boolean, so a null value there throws
     * NullPointerException. Branch 2 passes the Boolean on, and 1, 5 and the default only hand the
     * holder to other objects.
     */
    public final W_2 state;

    public CardContentLambda(W_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.e_2 icon;
        Unit unit = Unit.INSTANCE;
        W_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                x_2 cardScope = (x_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Content is emitted when the flags masked with 81 differ from 16 or when x()
                // returns false. Only flags that mask to 16 while x() is true lead to the lone L()
                // call. For example, flags 0 give 0 & 81 = 0, which is not 16, so the image is
                // emitted whatever x() returns.
                if ((intValue & 81) != 16 || !composer.x()) {
                    FillElement fill = SizeKt.c;
                    MediaGroup mediaGroup = (MediaGroup) mutableState.getValue();
                    // A null MediaGroup passes a null artwork instead of skipping the call, so the
                    // image call still runs. The empty string fills the second argument, and the
                    // fill element from SizeKt.c is the modifier.
                    Z3.p_2.a(mediaGroup != null ? mediaGroup.artwork : null, "", fill, I0.i_2.a, composer, 1573296, 1976);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                v.k animatedVisibilityScope = (v.k) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The Q call with this key and the p(false) call below bracket the read of G() and
                // the possible store through a0.
                composer2.Q(-1278956684);
                Object rememberedValue = composer2.G();
                // A new ScreenStateAction over the shared holder is built only when G() returns
                // the sentinel Z.l_2.a, and it is then handed to a0. In every other case the
                // object returned by G() is used as the action.
                if (rememberedValue == Z.l_2.a) {
                    rememberedValue = new ScreenStateAction(mutableState, 5);
                    composer2.a0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer2.p(false);
                // The action is the first argument of u0_2.f, and pageLambdaD fills the content
                // slot. This branch converts the flags but never tests them, so it emits on every
                // call.
                u0_2.f(action, null, false, null, null, SettingsPageLambdas.pageLambdaD, composer2, 196614, 30);
                break;
            case 2:
                x_2 cardScope2 = (x_2) obj;
                Z.p_2 composer3 = (Z.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Uses the same flag test as branch 0. When it emits, it builds a row padded by 4
                // that holds a box, a two-line text column, a spacer and an element whose
                // visibility follows the holder.
                if ((intValue3 & 81) != 16 || !composer3.x()) {
                    l0.l_2 modifier = l0.l_2.b;
                    l0.o_2 paddedModifier = PaddingKt.j(modifier, 4);
                    // The row policy comes from X_2.a with C.j_2.a, l0.b_2.P and flags 48. The
                    // modifier is l0.l_2.b with 4 added through PaddingKt.j.
                    Z_2 rowPolicy = X_2.a(C.j_2.a, l0.b_2.P, composer3, 48);
                    int compositeKeyHash = composer3.P_2;
                    h0_2 currentCompositionLocalMap = composer3.m();
                    l0.o_2 materialize = l0.a_2.d(composer3, paddedModifier);
                    K0.j_2.h.getClass();
                    K0.n_2 setter = K0.i_2.b;
                    // U() opens the row node. When O is true, l is called with the K0.i_2.b
                    // setter, and otherwise d0() is called. The S calls that follow run in the
                    // order e, d, f, c, and the nested column repeats that sequence.
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(setter);
                    } else {
                        composer3.d0();
                    }
                    K0.h setMeasurePolicy = K0.i_2.e;
                    Z.d_2.S(setMeasurePolicy, composer3, rowPolicy);
                    K0.h setCompositionLocals = K0.i_2.d;
                    Z.d_2.S(setCompositionLocals, composer3, currentCompositionLocalMap);
                    K0.h setCompositeKeyHash = K0.i_2.f;
                    // The key hash setter runs only when O is true or when the value from G()
                    // differs from the current hash. For example, with O false, a stored 7 and a
                    // current 7 are equal, so the call is skipped.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeKeyHash)) {
                        o7.k.w(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    K0.h setModifier = K0.i_2.c;
                    Z.d_2.S(setModifier, composer3, materialize);
                    a0_2 rowScope = a0_2.a;
                    // The value 2 is used twice: as the first argument to g6.e_2.c for the box,
                    // and below as the top padding of the second text line.
                    float borderWidth = 2;
                    // The box modifier passes 64 to SizeKt.f and 3 to PaddingKt.j. Its content is
                    // ComposableSingletons.cardComposable, and 221190 and 14 are passed as the
                    // trailing int arguments.
                    u0_2.d(PaddingKt.j(SizeKt.f(modifier, 64), 3), null, null, null, g6.e_2.c(borderWidth, u_2.h_2), ComposableSingletons.cardComposable, composer3, 221190, 14);
                    // The gap between the box and the text column comes from SizeKt.j with 20.
                    C.c_2.a(composer3, SizeKt.j(modifier, 20));
                    // A second node opens inside the row with the same setter sequence, built from
                    // C.j_2.c and l0.b_2.R. The first p(true) below closes it.
                    w_2 columnPolicy = C.u_2.a(C.j_2.c, l0.b_2.R, composer3, 0);
                    int compositeKeyHash2 = composer3.P_2;
                    h0_2 currentCompositionLocalMap2 = composer3.m();
                    l0.o_2 materialize2 = l0.a_2.d(composer3, modifier);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(setter);
                    } else {
                        composer3.d0();
                    }
                    Z.d_2.S(setMeasurePolicy, composer3, columnPolicy);
                    Z.d_2.S(setCompositionLocals, composer3, currentCompositionLocalMap2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeKeyHash2)) {
                        o7.k.w(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash);
                    }
                    Z.d_2.S(setModifier, composer3, materialize2);
                    // The first text line reads the watch_ad resource through a.a_2.k0. It is
                    // drawn at size D(14) with weight y_2.M, and PaddingKt.m gives it a top
                    // padding of 10.
                    String watchAdText = a.a_2.k0(R.string.watch_ad, composer3);
                    long watchAdSize = g6.e_2.D(14);
                    y_2 fontWeight = y_2.M;
                    F2_2.b(watchAdText, PaddingKt.m(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 0L, watchAdSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131028);
                    // The second text line reads to_unlock_this_feature_for_free. It uses size
                    // D(10), the same weight and a top padding of 2.
                    String unlockText = a.a_2.k0(R.string.to_unlock_this_feature_for_free, composer3);
                    long unlockSize = g6.e_2.D(10);
                    F2_2.b(unlockText, PaddingKt.m(modifier, 0.0f, borderWidth, 0.0f, 0.0f, 13), 0L, unlockSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131028);
                    // Closes the column, so the following children are placed directly in the row.
                    composer3.p(true);
                    // This spacer sits between the text column and the animated element. Its
                    // modifier comes from p3.a_2.A applied to the row scope with 1.0.
                    C.c_2.a(composer3, p3.a_2.A(rowScope, modifier, 1.0f));
                    // The Boolean passed here is read from the holder each time this branch runs,
                    // and it decides the visibility of animatedVisibilityComposable.
                    androidx.compose.animation.a_2.b(rowScope, (Boolean) mutableState.getValue(), null, null, null, null, ComposableSingletons.animatedVisibilityComposable, composer3, 1572870);
                    C.c_2.a(composer3, SizeKt.j(modifier, 5));
                    // Closes the row after a trailing spacer built by SizeKt.j with 5.
                    composer3.p(true);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                x_2 cardScope3 = (x_2) obj;
                Z.p_2 composer4 = (Z.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                // Uses the same flag test as branch 0. The box fills through SizeKt.c and uses the
                // C.q_2.e policy with l0.b_2.F, and the icon inside is 35 units and aligned with
                // l0.b_2.J.
                if ((intValue4 & 81) != 16 || !composer4.x()) {
                    l0.l_2 modifier2 = l0.l_2.b;
                    FillElement then = SizeKt.c;
                    H_2 measurePolicy = C.q_2.e(l0.b_2.F, false);
                    int compositeKeyHash3 = composer4.P_2;
                    h0_2 currentCompositionLocalMap3 = composer4.m();
                    l0.o_2 materialize3 = l0.a_2.d(composer4, then);
                    K0.j_2.h.getClass();
                    K0.n_2 setter2 = K0.i_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(setter2);
                    } else {
                        composer4.d0();
                    }
                    Z.d_2.S(K0.i_2.e, composer4, measurePolicy);
                    Z.d_2.S(K0.i_2.d, composer4, currentCompositionLocalMap3);
                    K0.h setCompositeKeyHash2 = K0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), compositeKeyHash3)) {
                        o7.k.w(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    Z.d_2.S(K0.i_2.c, composer4, materialize3);
                    l0.o_2 iconModifier = BoxScopeInstance.INSTANCE.align(SizeKt.f(modifier2, 35), l0.b_2.J);
                    // When the holder is true, the icon comes from
                    // android.support.v4.media.session.b_2.r(). When it is false, the icon is the
                    // vector named Rounded.FavoriteBorder.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        icon = android.support.v4.media.session.b_2.r();
                    } else {
                        // The outlined icon is built once and then cached.
                        icon = a.a_2.b;
                        if (icon == null) {
                            // On the first false pass with a.a_2.b still null, the 24 by 24 vector
                            // is drawn with the path commands below. It is filled with a solid
                            // u_2.b color and stored in a.a_2.b, so later passes find it non-null
                            // and skip this block.
                            y0.d_2 imageVectorBuilder = new y0.d_2("Rounded.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = F_2.a;
                            U_2 solidColor = new U_2(u_2.b);
                            N0_2 pathBuilder = new N0_2(2);
                            pathBuilder.h(19.66f, 3.99f);
                            pathBuilder.c(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
                            pathBuilder.c(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
                            pathBuilder.c(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
                            pathBuilder.c(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
                            pathBuilder.g(0.1f, 0.09f);
                            pathBuilder.c(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
                            pathBuilder.g(0.11f, -0.1f);
                            pathBuilder.c(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
                            pathBuilder.c(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
                            pathBuilder.a();
                            pathBuilder.h(12.1f, 18.55f);
                            pathBuilder.g(-0.1f, 0.1f);
                            pathBuilder.g(-0.1f, -0.1f);
                            pathBuilder.b(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            pathBuilder.b(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            pathBuilder.c(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            pathBuilder.e(1.87f);
                            pathBuilder.b(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            pathBuilder.c(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            pathBuilder.c(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            pathBuilder.a();
                            y0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            icon = imageVectorBuilder.b();
                            a.a_2.b = icon;
                        }
                    }
                    // Both arms share the description string, the aligned modifier and flags 48.
                    q0_2.b(icon, "This is for Download", iconModifier, 0L, composer4, 48, 8);
                    // Closes the box opened by U().
                    composer4.p(true);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                x_2 cardScope4 = (x_2) obj;
                Z.p_2 composer5 = (Z.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                // Uses the same flag test and filling box as branch 3. The icon here is 40 units
                // instead of 35.
                if ((intValue5 & 81) != 16 || !composer5.x()) {
                    l0.l_2 modifier3 = l0.l_2.b;
                    FillElement then2 = SizeKt.c;
                    H_2 measurePolicy2 = C.q_2.e(l0.b_2.F, false);
                    int compositeKeyHash4 = composer5.P_2;
                    h0_2 currentCompositionLocalMap4 = composer5.m();
                    l0.o_2 materialize4 = l0.a_2.d(composer5, then2);
                    K0.j_2.h.getClass();
                    K0.n_2 setter3 = K0.i_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(setter3);
                    } else {
                        composer5.d0();
                    }
                    Z.d_2.S(K0.i_2.e, composer5, measurePolicy2);
                    Z.d_2.S(K0.i_2.d, composer5, currentCompositionLocalMap4);
                    K0.h setCompositeKeyHash3 = K0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), compositeKeyHash4)) {
                        o7.k.w(compositeKeyHash4, composer5, compositeKeyHash4, setCompositeKeyHash3);
                    }
                    Z.d_2.S(K0.i_2.c, composer5, materialize4);
                    l0.o_2 iconModifier2 = BoxScopeInstance.INSTANCE.align(SizeKt.f(modifier3, 40), l0.b_2.J);
                    // Each arm wraps its content in its own Q key and a matching p(false), and the
                    // outer p(true) then closes the box.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer5.Q(-1186259243);
                        y0.e_2 imageVector3 = Ma.d_2.a;
                        // Ma.d_2.a stays null until the first true pass. The vector named
                        // Rounded.SettingsInputComponent is then drawn at 24 by 24 and stored
                        // there, following the same pattern as a.a_2.b in branch 3.
                        if (imageVector3 == null) {
                            y0.d_2 imageVectorBuilder2 = new y0.d_2("Rounded.SettingsInputComponent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = F_2.a;
                            U_2 solidColor2 = new U_2(u_2.b);
                            N0_2 pathBuilder2 = new N0_2(2);
                            pathBuilder2.h(5.0f, 2.0f);
                            pathBuilder2.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.i(3.0f, 1.45f, 3.0f, 2.0f);
                            pathBuilder2.l(4.0f);
                            pathBuilder2.d(2.0f);
                            pathBuilder2.b(1.45f, 6.0f, 1.0f, 6.45f, 1.0f, 7.0f);
                            pathBuilder2.l(5.0f);
                            pathBuilder2.e(6.0f);
                            pathBuilder2.k(7.0f);
                            pathBuilder2.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.d(5.0f);
                            pathBuilder2.k(2.0f);
                            pathBuilder2.a();
                            pathBuilder2.h(9.0f, 16.0f);
                            pathBuilder2.c(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                            pathBuilder2.k(22.0f);
                            pathBuilder2.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.e(0.0f);
                            pathBuilder2.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.l(-3.18f);
                            pathBuilder2.c(1.16f, -0.41f, 2.0f, -1.51f, 2.0f, -2.82f);
                            pathBuilder2.l(-2.0f);
                            pathBuilder2.d(9.0f);
                            pathBuilder2.k(16.0f);
                            pathBuilder2.a();
                            pathBuilder2.h(1.0f, 16.0f);
                            pathBuilder2.c(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                            pathBuilder2.k(22.0f);
                            pathBuilder2.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.e(0.0f);
                            pathBuilder2.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.l(-3.18f);
                            pathBuilder2.b(6.16f, 18.4f, 7.0f, 17.3f, 7.0f, 16.0f);
                            pathBuilder2.l(-2.0f);
                            pathBuilder2.d(1.0f);
                            pathBuilder2.k(16.0f);
                            pathBuilder2.a();
                            pathBuilder2.h(21.0f, 6.0f);
                            pathBuilder2.k(2.0f);
                            pathBuilder2.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.j(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.l(4.0f);
                            pathBuilder2.e(-1.0f);
                            pathBuilder2.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.l(5.0f);
                            pathBuilder2.e(6.0f);
                            pathBuilder2.k(7.0f);
                            pathBuilder2.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.d(21.0f);
                            pathBuilder2.a();
                            pathBuilder2.h(13.0f, 2.0f);
                            pathBuilder2.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.j(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.l(4.0f);
                            pathBuilder2.e(-1.0f);
                            pathBuilder2.b(9.45f, 6.0f, 9.0f, 6.45f, 9.0f, 7.0f);
                            pathBuilder2.l(5.0f);
                            pathBuilder2.e(6.0f);
                            pathBuilder2.k(7.0f);
                            pathBuilder2.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.e(-1.0f);
                            pathBuilder2.k(2.0f);
                            pathBuilder2.a();
                            pathBuilder2.h(17.0f, 16.0f);
                            pathBuilder2.c(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                            pathBuilder2.k(22.0f);
                            pathBuilder2.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.e(0.0f);
                            pathBuilder2.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.l(-3.18f);
                            pathBuilder2.c(1.16f, -0.41f, 2.0f, -1.51f, 2.0f, -2.82f);
                            pathBuilder2.l(-2.0f);
                            pathBuilder2.e(-6.0f);
                            pathBuilder2.k(16.0f);
                            pathBuilder2.a();
                            y0.d_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                            y0.e_2 builtIcon = imageVectorBuilder2.b();
                            Ma.d_2.a = builtIcon;
                            imageVector3 = builtIcon;
                        }
                        q0_2.b(imageVector3, "This is for Download", iconModifier2, 0L, composer5, 48, 8);
                        composer5.p(false);
                    } else {
                        composer5.Q(-1186009042);
                        // The false arm shows the drawable rounded_download_24, loaded through
                        // Z9.a_2.L and passed to q0_2.a instead of q0_2.b. Its first int argument
                        // is 56 where the vector arm uses 48.
                        q0_2.a(Z9.a_2.L(R.drawable.rounded_download_24, composer5), "This is for Download", iconModifier2, 0L, composer5, 56, 8);
                        composer5.p(false);
                    }
                    composer5.p(true);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                x_2 cardScope5 = (x_2) obj;
                Z.p_2 composer6 = (Z.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$SearchBar");
                // Uses the same flag test as branch 0, but the receiver is checked under the name
                // $this$SearchBar.
                if ((intValue6 & 81) != 16 || !composer6.x()) {
                    composer6.Q(-1126812460);
                    // The callback is rebuilt when f(mutableState) returns true or when G()
                    // returns the sentinel, and the new StateLambda with 10 is handed to a0.
                    // Otherwise the stored callback is reused.
                    boolean changed = composer6.f(mutableState);
                    Object rememberedValue2 = composer6.G();
                    if (changed || rememberedValue2 == Z.l_2.a) {
                        rememberedValue2 = new StateLambda(mutableState, 10);
                        composer6.a0(rememberedValue2);
                    }
                    Function1 callback = (Function1) rememberedValue2;
                    composer6.p(false);
                    // Only the callback and the two trailing ints are set. Every other argument of
                    // Ma.d_2.b is null or false.
                    Ma.d_2.b(null, null, null, false, null, null, null, false, callback, composer6, 0, 255);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            default:
                // Covers any index outside 0 to 5. Like branch 1, it converts the flags without
                // testing them and emits on each call.
                v.k animatedVisibilityScope2 = (v.k) obj;
                Z.p_2 composer7 = (Z.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The corner value comes from J.f_2.a with 16 and is passed as the eighth argument
                // below.
                J.e_2 roundedCorner = J.f_2.a(16);
                // Both composable slots are wrapped by h0.f_2.c, each with its own key.
                // FallbackLambda is wrapped with false, and PlayerContent(mutableState, 7) is
                // wrapped with true, which passes the shared holder into the content.
                u0_2.a(SuccessTonesDismissRef.INSTANCE, h0.f_2.c(369877580, false, ComposableLambdaSwitch.FallbackLambda, composer7), null, null, null, h0.f_2.c(861493328, true, new PlayerContent(mutableState, 7), composer7), SpacerLambdas.spacerLambda, roundedCorner, 0L, 0L, 0L, 0L, 0.0f, null, composer7, 1769520, 0);
                break;
        }
        return unit;
    }
}
