// Stand-in for Media3: Player.Listener (short name d2.I_2). Every callback defaults to doing nothing.
package d2;

import java.util.List;

public interface I_2 {
    default void a(int value) {}
    default void c(int value) {}
    /** onPositionDiscontinuity */
    default void d(int reason, J_2 oldPosition, J_2 newPosition) {}
    default void f(f2.c_2 cues) {}
    default void h(int value) {}
    default void i(E_2 error) {}
    default void p(B_2 parameters) {}
    default void q(E_2 error) {}
    default void r(boolean flag) {}
    default void t() {}
    default void u(boolean flag) {}
    default void v(List list) {}
    default void w(int value, boolean flag) {}
    default void x(int value, boolean flag) {}
    default void y(float volume) {}
    default void z(F_2 value) {}
    /** onAudioAttributesChanged */
    default void A(c_2 attributes) {}
    default void B(X_2 value) {}
    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended */
    default void C(int state) {}
    default void D(boolean flag) {}
    default void E(int width, int height) {}
    /** onMediaMetadataChanged */
    default void F(z_2 metadata) {}
    default void G(G_2 value) {}
    /** onMediaItemTransition */
    default void H(w_2 mediaItem, int reason) {}
    default void I(a0_2 value) {}
    default void J(V_2 value) {}
    default void K(H_2 value) {}
    /** onIsPlayingChanged */
    default void L(boolean isPlaying) {}
}
