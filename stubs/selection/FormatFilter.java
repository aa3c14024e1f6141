// Stand-in for Media3: the track selector's format filter lambda (readable name selection.FormatFilter). Holds its selector.
package selection;

public final class FormatFilter {
    public final TrackSelector selector;

    public FormatFilter(TrackSelector selector) {
        this.selector = selector;
    }
}
