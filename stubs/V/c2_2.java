// Stand-in for Compose material3: SheetState; the sheet counts as shown while it is in the composition.
package V;

public final class c2_2 {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public c2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
