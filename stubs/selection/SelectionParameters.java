// Stand-in for Media3: DefaultTrackSelector.Parameters (readable name selection.SelectionParameters). Defaults only.
package selection;

public final class SelectionParameters {
}
