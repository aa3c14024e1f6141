// Stand-in for Media3: DefaultTrackSelector (readable name selection.TrackSelector). Keeps the audio attributes.
package selection;

public final class TrackSelector {
    public d2.c_2 audioAttributes;

    /** setAudioAttributes */
    public void b(d2.c_2 attributes) {
        this.audioAttributes = attributes;
    }
}
