/*
 * Both branches do the same thing: they pass the stored view and l0.o_2 value to g6.e_2.a with the
 * composer and with changedBits, bit 0 set, run through Z.d_2.W. caseIndex therefore does not
 * change behaviour.
 */
package app.media.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int caseIndex;
    public final w5.g_2 adView;
    public final l0.o_2 adUnitState;
    public final int changedBits;

    public ComposeLambda(w5.g_2 adView, l0.o_2 adUnitState, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.adView = adView;
        this.adUnitState = adUnitState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (caseIndex) {
            case 0:
                Z.p_2 composer = (Z.p_2) o;
                ((Integer) o2).intValue();
                w5.g_2 view = this.adView;
                l0.o_2 modifier = this.adUnitState;
                g6.e_2.a(view, modifier, composer, Z.d_2.W(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Z.p_2 composer2 = (Z.p_2) o;
                ((Integer) o2).intValue();
                w5.g_2 view2 = this.adView;
                l0.o_2 modifier2 = this.adUnitState;
                g6.e_2.a(view2, modifier2, composer2, Z.d_2.W(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
