// Stand-in for Material Components: TextAppearanceFontCallback (R8 merged Compose helpers into this class too). Told when a font loads or fails.
package a;

import android.graphics.Typeface;

public abstract class a_2 {
    /** The font loaded; synchronous when it was already at hand. */
    public abstract void R(Typeface typeface, boolean synchronous);

    /** The font failed to load. */
    public abstract void Q(int reason);
}
