// Stand-in for Material Components: com.google.android.material.bottomsheet.BottomSheetBehavior. The sheet's state and settings.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    /** fitToContents. */
    public boolean b = true;
    /** State: 3 expanded, 4 collapsed, 5 hidden. */
    public int e = 4;
    /** hideable. */
    public boolean I;
    /** skipCollapsed. */
    public boolean J;
    /** Peek height; -1 is automatic. */
    public int L = -1;
}
