/*
 * Runs one cleanup action on target when a(), the E_2 callback, is called, with caseIndex deciding
 * which action. Instances come from StateLambda case 0 with a state holding the ad view and from
 * EffectLambda case 1 with a player. Each case casts target to its own type, so pairing an index
 * with the wrong object throws ClassCastException.
 */
package app.media.compose;

import F.G_2;
import F.K_2;

import L0.s0_2;

import O.O_2;

import V.E0_2;

import Z.E_2;
import Z.W_2;

import androidx.lifecycle.Q;
import androidx.media3.exoplayer.ExoPlayer;

import m2.A_2;

import w.i0_2;

public final class DisposeCallback
        implements E_2 {

    public final int caseIndex;
    public final Object target;

    public DisposeCallback(int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (caseIndex) {
            case 0:
                w5.i_2 adView =
                        (w5.g_2)
                                ((W_2) this.target)
                                        .getValue();
                // The state is read when a() runs, so this acts on whichever view is current then;
                // an empty state is skipped.
                if (adView != null) {
                    adView.a();
                    return;
                }
                return;
            case 1:
                ((F.t_2) this.target).d = null;
                return;
            case 2:
                ((K_2) this.target).d = null;
                return;
            case 3:
                G_2 owner =
                        (G_2) this.target;
                // The count is read once, so b() runs exactly j times even if those calls change
                // owner.d.
                int j = owner.d.j();
                int i = 0;
                for (; i < j; i++) {
                    owner.b();
                }
                return;
            case 4:
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                // u0() runs only while z() reports true; l0() runs every time, after u0().
                if (((Ca.e_2) exoPlayer).z()) {
                    ((A_2) exoPlayer).u0();
                }
                ((A_2) exoPlayer).l0();
                return;
            case 5:
                ((O_2) this.target).k();
                return;
            case 6:
                ((s0_2) this.target).a.invoke();
                return;
            case 7:
                E0_2 dialog = (E0_2) this.target;
                dialog.dismiss();
                // dismiss() runs before L.d(), the same order as in case 10.
                dialog.L.d();
                return;
            case 8:
                ((e.b_2) this.target).e();
                return;
            case 9:
                ((e.g_2) this.target).e();
                return;
            case 10:
                j1.q_2 dialogWrapper = (j1.q_2) this.target;
                dialogWrapper.dismiss();
                dialogWrapper.L.d();
                return;
            case 11:
                j1.s_2 popup = (j1.s_2) this.target;
                popup.d();
                // d() runs first, then the popup's entry is cleared through Q.k, then the popup is
                // removed from S immediately.
                Q.k(popup, null);
                popup.S.removeViewImmediate(popup);
                return;
            // caseIndex 12 and any value outside 0 to 11 run i() on target.
            default:
                ((i0_2) this.target).i();
                return;
        }
    }
}
