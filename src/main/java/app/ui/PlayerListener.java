/*
 * Listener that PlayerViewModel registers on its player, keeping that view model's playingState,
 * positionText and playbackJob in step with playback. It works directly on the view model's
 * fields. It starts ProgressUpdateTask on the main dispatcher, once after a seek while paused and
 * again on each start of playback.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import d2.E_2;
import d2.F_2;
import d2.G_2;
import d2.H_2;
import d2.I_2;
import d2.J_2;
import d2.V_2;
import d2.X_2;
import d2.a0_2;

import ia.m0_2;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import la.Y_2;

/**
 * Only playback state (C), seeks (d) and play/pause (L) changes act. Every other player callback
 * is left empty on purpose.
 */
public final class PlayerListener implements I_2 {
    public final PlayerViewModel viewModel;

    public PlayerListener(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(int reason, J_2 oldPosition, J_2 newPosition) {
        // A seek while paused shows its position at once: the progress task updates once and ends.
        if (!viewModel.player.z()) {
            // The job returned here is not stored in playbackJob, unlike the one started in L.
            ia.D_2.y(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(), null, new ProgressUpdateTask(viewModel, null), 2);
        }
    }

    @Override
    public final void f(f2.c_2 cues) {
    }

    @Override
    public final void h(int value) {
    }

    @Override
    public final void i(E_2 error) {
    }

    @Override
    public final void p(d2.B_2 parameters) {
    }

    @Override
    public final void q(E_2 error) {
    }

    @Override
    public final void r(boolean flag) {
    }

    @Override
    public final void t() {
    }

    @Override
    public final void u(boolean flag) {
    }

    @Override
    public final void v(List list) {
    }

    @Override
    public final void w(int value, boolean flag) {
    }

    @Override
    public final void x(int value, boolean flag) {
    }

    @Override
    public final void y(float volume) {
    }

    @Override
    public final void z(F_2 value) {
    }

    @Override
    public final void A(d2.c_2 attributes) {
    }

    @Override
    public final void B(X_2 value) {
    }

    @Override
    public final void C(int state) {
        // state 4 means playback has ended: rewind and pause
        if (state == 4) {
            // q0(false) here matches the call togglePlayPause makes when pausing.
            viewModel.player.B(0, 0L, false);
            m2.A_2 player = viewModel.player;
            player.getClass();
            player.q0(false);
        }
    }

    @Override
    public final void D(boolean flag) {
    }

    @Override
    public final void E(int width, int height) {
    }

    @Override
    public final void F(d2.z_2 metadata) {
    }

    @Override
    public final void G(G_2 value) {
    }

    @Override
    public final void H(d2.w_2 mediaItem, int reason) {
    }

    @Override
    public final void I(a0_2 value) {
    }

    @Override
    public final void J(V_2 value) {
    }

    @Override
    public final void K(H_2 value) {
    }

    @Override
    public final void L(boolean isPlaying) {
        PlayerViewModel viewModel = this.viewModel;
        Y_2 playingState = viewModel.playingState;
        playingState.getClass();
        // playingState follows every change, to true and to false. The rest runs only when
        // playback starts, so a pause leaves positionText and playbackJob untouched here.
        playingState.j(null, Boolean.valueOf(isPlaying));
        if (isPlaying) {
            // The position text is set at once rather than waiting for the progress task. For
            // example, player.t() of 65000 becomes "01:05".
            String position = PlayerViewModel.formatDuration(viewModel.player.t());
            Y_2 positionText = viewModel.positionText;
            positionText.getClass();
            positionText.j(null, position);
            m0_2 playbackJob = viewModel.playbackJob;
            // The previous job gets g(null) before a new one replaces it, so playbackJob refers to
            // the latest ProgressUpdateTask. It is null before the first start.
            if (playbackJob != null) {
                playbackJob.g(null);
            }
            viewModel.playbackJob = ia.D_2.y(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(), null, new ProgressUpdateTask(viewModel, null), 2);
        }
    }
}
