// Stand-in for androidx.customview: ExploreByTouchHelper. Accessibility delegate that describes a view's virtual children.
package L1;

import android.view.View;

import java.util.ArrayList;

public abstract class a_2 extends View.AccessibilityDelegate {
    public final View host;

    public a_2(View host) {
        this.host = host;
    }

    /** Adds the ids of the visible virtual views. */
    public abstract void l(ArrayList virtualViewIds);

    /** Fills the node of one virtual view. */
    public abstract void o(int virtualViewId, G1.f_2 node);
}
