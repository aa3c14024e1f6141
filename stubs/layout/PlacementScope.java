// Stand-in for Compose UI: Placeable.PlacementScope (minimal; owned by the Compose family). Only cast here.
package layout;

public abstract class PlacementScope {
}
