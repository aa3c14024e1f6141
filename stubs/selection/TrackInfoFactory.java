// Stand-in for Media3: TrackSelectionUtil's track info factory (readable name selection.TrackInfoFactory). One info per track of a group.
package selection;

import collect.ImmutableList;
import media.TrackGroup;

public interface TrackInfoFactory {
    ImmutableList createEvents(int rendererIndex, TrackGroup group, int[] formatSupport);
}
