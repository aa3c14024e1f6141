// Stand-in for Media3: MediaItem.DrmConfiguration.Builder-like key object (short name k7.b_2). Identity only.
package k7;

public final class b_2 {
}
