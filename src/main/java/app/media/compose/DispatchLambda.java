/*
 * Picks one of fifteen static targets by caseIndex and calls it with an int derived from
 * changedBits, followed by the composer. The choice is fixed at construction, so one instance
 * always calls the same target. Each instance holds just its two ints, and nothing is shared
 * between calls.
 */
package app.media.compose;


import app.helpers.HelperScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r7.u0_2;

/**
 * Two-argument callback that dispatches on caseIndex. Every case casts the first argument to
 * Z.p_2, passes it with the adjusted changedBits to one static function, and returns Unit.INSTANCE.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Values 0 to 13 select a named case; 14 and any other value, negative ones included, go to
     * Wa.i_2.b.
     */
    public final int caseIndex;
    /**
     * Bit 0 is always set before the value reaches Z.d_2.W: 0 becomes 1 and 6 becomes 7, while an
     * odd value such as 5 is unchanged.
     */
    public final int changedBits;

    public DispatchLambda(int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (caseIndex) {
            case 0:
                Z.p_2 composer = (Z.p_2) o;
                ((Integer) o2).intValue();
                // In every case the argument order is (flags, composer), the reverse of
                // ComposeLambda's trailing composer-then-flags order.
                e6.a_2.a(Z.d_2.W(changedBits | 1), composer);
                return Unit.INSTANCE;
            case 1:
                Z.p_2 composer2 = (Z.p_2) o;
                ((Integer) o2).intValue();
                g6.e_2.b(Z.d_2.W(changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 2:
                Z.p_2 composer3 = (Z.p_2) o;
                ((Integer) o2).intValue();
                i4.g_2.h(Z.d_2.W(changedBits | 1), composer3);
                return Unit.INSTANCE;
            case 3:
                Z.p_2 composer4 = (Z.p_2) o;
                ((Integer) o2).intValue();
                com.bumptech.glide.d_2.a(Z.d_2.W(changedBits | 1), composer4);
                return Unit.INSTANCE;
            case 4:
                Z.p_2 composer5 = (Z.p_2) o;
                ((Integer) o2).intValue();
                e6.a_2.d(Z.d_2.W(changedBits | 1), composer5);
                return Unit.INSTANCE;
            case 5:
                Z.p_2 composer6 = (Z.p_2) o;
                ((Integer) o2).intValue();
                g6.e_2.g(Z.d_2.W(changedBits | 1), composer6);
                return Unit.INSTANCE;
            case 6:
                Z.p_2 composer7 = (Z.p_2) o;
                ((Integer) o2).intValue();
                i4.g_2.l(Z.d_2.W(changedBits | 1), composer7);
                return Unit.INSTANCE;
            case 7:
                Z.p_2 composer8 = (Z.p_2) o;
                ((Integer) o2).intValue();
                // Same pattern as the other cases; only the target differs.
                HelperScreens.Content(Z.d_2.W(changedBits | 1), composer8);
                return Unit.INSTANCE;
            case 8:
                Z.p_2 composer9 = (Z.p_2) o;
                ((Integer) o2).intValue();
                u0_2.e(Z.d_2.W(changedBits | 1), composer9);
                return Unit.INSTANCE;
            case 9:
                Z.p_2 composer10 = (Z.p_2) o;
                ((Integer) o2).intValue();
                C0.c_2.I(Z.d_2.W(changedBits | 1), composer10);
                return Unit.INSTANCE;
            case 10:
                Z.p_2 composer11 = (Z.p_2) o;
                ((Integer) o2).intValue();
                i4.g_2.g(Z.d_2.W(changedBits | 1), composer11);
                return Unit.INSTANCE;
            case 11:
                Z.p_2 composer12 = (Z.p_2) o;
                ((Integer) o2).intValue();
                Ma.d_2.e(Z.d_2.W(changedBits | 1), composer12);
                return Unit.INSTANCE;
            case 12:
                Z.p_2 composer13 = (Z.p_2) o;
                ((Integer) o2).intValue();
                Ma.d_2.f(Z.d_2.W(changedBits | 1), composer13);
                return Unit.INSTANCE;
            case 13:
                Z.p_2 composer14 = (Z.p_2) o;
                ((Integer) o2).intValue();
                Ma.l_2.c(Z.d_2.W(changedBits | 1), composer14);
                return Unit.INSTANCE;
            // Reached by caseIndex 14 and by any value outside 0 to 13.
            default:
                Z.p_2 composer15 = (Z.p_2) o;
                ((Integer) o2).intValue();
                Wa.i_2.b(Z.d_2.W(changedBits | 1), composer15);
                return Unit.INSTANCE;
        }
    }
}
