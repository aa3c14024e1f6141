// Stand-in for Media3: MediaItem.LiveConfiguration (short name d2.s_2).
package d2;

public final class s_2 {
    public final long targetOffsetMs;

    public s_2(r_2 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
