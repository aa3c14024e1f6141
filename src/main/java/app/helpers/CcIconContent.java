/*
 * Draws the cc_84266 drawable with the stored tint and a modifier from c_2.f applied to l0.l_2.b
 * and 24, unless the skip test below calls composer.L() instead.
 */
package app.helpers;

import V.q0_2;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CcIconContent implements Function2 {
    public final long tint;

    public CcIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3; a result of exactly 2 with x() true takes the L()
        // branch and draws nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.o_2 modifier = androidx.compose.foundation.layout.c_2.f(l0.l_2.b, 24);
            q0_2.a(Z9.a_2.L(R.drawable.cc_84266, composer), "This is for CC", modifier, this.tint, composer, 3512, 0);
        }
        return Unit.INSTANCE;
    }
}
