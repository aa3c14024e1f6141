// Stand-in for Media3: MediaItem.RequestMetadata (short name d2.u_2). EMPTY is a.
package d2;

public final class u_2 {
    public static final u_2 a = new u_2();
}
