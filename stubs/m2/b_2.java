// Stand-in for Media3: AudioBecomingNoisyManager (short name m2.b_2). Keeps the enabled flag; no broadcast is watched.
package m2;

public final class b_2 {
    public boolean enabled;

    /** setEnabled */
    public void l(boolean enabled) {
        this.enabled = enabled;
    }
}
