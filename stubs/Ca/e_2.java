// Stand-in for Media3: BasePlayer (short name Ca.e_2). isPlaying from the state and play-when-ready.
package Ca;

public abstract class e_2 {
    /** getPlayWhenReady */
    public abstract boolean c0();

    /** getPlaybackState */
    public abstract int d0();

    /** setMediaItem */
    public abstract void F(d2.w_2 mediaItem);

    /** isPlaying: ready and asked to play. */
    public boolean z() {
        return d0() == 3 && c0();
    }
}
