/*
 * Emits bottom-sheet content for a receiver checked under the name $this$ModalBottomSheet: a
 * full-width column padded by 16, holding a text from the get_customize_music_for_free string
 * resource, an element built from emptyModifier with 10, and an element from u0_2.c. That last
 * call gets a RewardedAdAction of kind 0 as its first argument, carrying context, onDismiss and
 * onRewardFallback. Its body is a CardContentLambda reading screenStateDelegate. invoke receives
 * the scope, the composer and the changed flags as untyped arguments and casts them before use.
 */
package app.ads;

import app.media.compose.CardContentLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;

import V.F2_2;
import V.G_2;
import V.u0_2;
import Z.W_2;
import Z.h0_2;
import Z.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CustomizeMusicSheetContent implements Function3 {

    public final Context context;

    /**
     * Handed to RewardedAdAction as its first callback, where it is null-checked. Passing null
     * fails when the action runs, not when this sheet is built.
     */
    public final Function0 onDismiss;

    /**
     * Handed to RewardedAdAction as its second callback. There it is wrapped with onDismiss into a
     * single z_2 callback.
     */
    public final Function0 onRewardFallback;

    public final W_2 screenStateDelegate;

    public CustomizeMusicSheetContent(Context context, Function0 onDismiss, Function0 onRewardFallback, W_2 screenStateDelegate) {

        this.context = context;

        this.onDismiss = onDismiss;

        this.onRewardFallback = onRewardFallback;

        this.screenStateDelegate = screenStateDelegate;

    }

    @Override

    public final Object invoke(Object obj, Object obj2, Object obj3) {

        Unit unit;

        C.x_2 scope = (C.x_2) obj;

        p_2 composer = (p_2) obj2;

        int changed = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");

        // When this bit test on changed passes and composer.x() returns true, composer.L() is
        // called and nothing is emitted. Only Unit is returned.
        if ((changed & 81) == 16 && composer.x()) {

            composer.L();

            unit = Unit.INSTANCE;

        } else {

            l0.l_2 emptyModifier = l0.l_2.b;

            // The same fillMaxWidth value is the base of the padded column modifier and is passed
            // to both the text and u0_2.c, so all three span the full width.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

            l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 16);

            C.w_2 measurePolicy = C.u_2.a(C.j_2.c, l0.b_2.R, composer, 0);

            // Read before the node is emitted, so that it can be compared with composer.G()
            // further down.
            int compositeKeyHash = composer.P_2;

            h0_2 localMap = composer.m();

            l0.o_2 materializedModifier = l0.a_2.d(composer, paddedModifier);

            K0.n_2 nodeConstructor = K0.i_2.b;

            // Emit the column layout node
            composer.U();

            // composer.O picks between building the node with nodeConstructor and calling
            // composer.d0(). The same flag also forces the key hash write below.
            if (composer.O) {

                composer.l(nodeConstructor);

            } else {

                composer.d0();

            }

            Z.d_2.S(K0.i_2.e, composer, measurePolicy);

            Z.d_2.S(K0.i_2.d, composer, localMap);

            K0.h setCompositeKeyHash = K0.i_2.f;

            // The hash is written when composer.O is set or the stored value differs from
            // compositeKeyHash; otherwise that write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {

                o7.k.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);

            }

            Z.d_2.S(K0.i_2.c, composer, materializedModifier);

            F2_2.b(a.a_2.k0(R.string.get_customize_music_for_free, composer), fillMaxWidth, 0L, g6.e_2.D(16), null, Y0.y_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);

            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 10));

            x.u_2 border = g6.e_2.c(2, s0.u_2.h_2);

            G_2 colors = u0_2.k(62, 4);

            Context context = this.context;

            Function0 action = this.onDismiss;

            Function0 action2 = this.onRewardFallback;

            // A new action is built on every composition with the current context and callbacks.
            // Kind 0 selects the rewarded-ad branch, which casts context to Activity.
            RewardedAdAction rewardedAdAction = new RewardedAdAction(context, action, action2, 0);

            u0_2.c(rewardedAdAction, fillMaxWidth, false, null, null, colors, border, null, h0.f_2.c(1442205918, true, new CardContentLambda(this.screenStateDelegate, 2), composer), composer, 102236208, 156);

            composer.p(true);

            unit = Unit.INSTANCE;

        }

        return unit;

    }

}
