// Stand-in for Compose material3: SheetState (a modal bottom sheet's state) under a readable name. Available while the sheet is shown.
package sheet;

public class SheetState {
    public boolean visible = true;

    public boolean isAvailable() {
        return visible;
    }
}
