// Stand-in for Media3: MediaItem.ClippingConfiguration.Builder (short name E2.s_2). The whole media by default.
package E2;

public final class s_2 {
    public long startPositionMs = 0L;
    public long endPositionMs = Long.MIN_VALUE;
}
