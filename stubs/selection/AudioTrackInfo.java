// Stand-in for Media3: DefaultTrackSelector.AudioTrackInfo (readable name selection.AudioTrackInfo). One audio track and how well it is supported.
package selection;

import media.TrackGroup;

public final class AudioTrackInfo {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final SelectionParameters parameters;
    public final int formatSupport;
    public final boolean offloadEnabled;
    public final FormatFilter filter;
    public final int mixedMimeTypeSupport;

    /**
     * Stores the arguments only; Media3's version also derives eligibility and ranking scores from
     * the track's format.
     */
    public AudioTrackInfo(int rendererIndex, TrackGroup trackGroup, int trackIndex, SelectionParameters parameters,
            int formatSupport, boolean offloadEnabled, FormatFilter filter, int mixedMimeTypeSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.offloadEnabled = offloadEnabled;
        this.filter = filter;
        this.mixedMimeTypeSupport = mixedMimeTypeSupport;
    }
}
