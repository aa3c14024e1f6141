/*
 * Three-argument content callback used inside an AnimatedVisibility scope. invoke gets a
 * ScreenStateAction of kind 1 for the visible state from the composer, creating and storing it on
 * the first pass. It then calls u0_2.f with that action as the Function0 and a CcIconContent with
 * the same tint as nested content.
 */
package app.helpers;

import V.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedIconContent implements Function3 {
    public final long tint;
    public final Z.W_2 visible;

    public AnimatedIconContent(Z.W_2 mutableState, long tint) {
        this.visible = mutableState;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((v.k) obj, "$this$AnimatedVisibility");
        Z.p_2 composer = (Z.p_2) obj2;
        composer.Q(1741367158);
        Object remembered = composer.G();
        // Only when G returns Z.l_2.a is a new action built and stored with a0; on later passes
        // the stored instance is reused. Invoking that action sets visible to TRUE.
        if (remembered == Z.l_2.a) {
            remembered = new ScreenStateAction(this.visible, 1);
            composer.a0(remembered);
        }
        composer.p(false);
        u0_2.f((Function0) remembered, null, false, null, null, h0.f_2.c(1488580323, true, new CcIconContent(this.tint), composer), composer, 196614, 30);
        return Unit.INSTANCE;
    }
}
