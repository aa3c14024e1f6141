// Stand-in for kotlin-stdlib: the KMappedMarker interface under its short name.
package Y9;

public interface e_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
