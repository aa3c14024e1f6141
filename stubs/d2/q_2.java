// Stand-in for Media3: MediaItem.ClippingProperties (short name d2.q_2). Start and end of the played range.
package d2;

public final class q_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public q_2(E2.s_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
