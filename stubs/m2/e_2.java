// Stand-in for Media3: AudioFocusManager (short name m2.e_2). No focus is requested; the player may always play.
package m2;

public final class e_2 {
    public d2.c_2 audioAttributes;

    /** setAudioAttributes */
    public void b(d2.c_2 attributes) {
        this.audioAttributes = attributes;
    }

    /** updateAudioFocus: 1 = play when ready. */
    public int d(int playbackState, boolean playWhenReady) {
        return 1;
    }
}
