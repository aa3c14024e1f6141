// Stand-in for Media3: TrackGroup (readable name media.TrackGroup). A group of same-content tracks; length is their count.
package media;

public final class TrackGroup {
    public final int length;
    public final Object[] formats;

    public TrackGroup(Object... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
