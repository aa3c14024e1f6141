// Stand-in for Media3: MediaItem.LiveConfiguration.Builder (short name d2.r_2). Unset live offsets.
package d2;

public final class r_2 {
    public long targetOffsetMs = -9223372036854775807L;
}
